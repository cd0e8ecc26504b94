/*
 * Holds multiple-choice quiz banks as plain static data, with no methods and no shared logic. Each
 * field is one bank, a two-dimensional String array. Each inner array is one question laid out by
 * position: slot 0 is the question text, slot 1 is the letter of the correct choice, and slots 2
 * onward are the choices in letter order. The correct choice's text is row[2 + (row[1].charAt(0) -
 * 'A')]. Other code reads a bank by field name and indexes row and slot directly. The arrays are
 * neither final nor wrapped, so any writer changes them for every reader.
 */
package com.selriren.postume_trial;

// Each entry: question, correct option letter, then the answer options.
public class Source {
    /**
     * First bank. Every row here has seven slots: question, answer letter, choices A to D in slots
     * 2 to 5, and an empty string in slot 6 where a fifth choice would go. A reader that shows
     * every non-empty slot from 2 onward gets four choices per row. Worked trace on the first row:
     * the letter is "B", so the choice index is 2 + ('B' - 'A') = 3, which is "DNA". Adjacent
     * string literals joined with + become one compile-time constant, so each such question is
     * still a single slot-0 string.
     */
    public static String[][] subject1=
            //1
            {{"Which of the following does a virus have in common with animal cells?","B","Nucleus","DNA","Glycogen","Cytoplasm",""}
                    //2
                    ,{"Which of the following organelles are likely"+"tobe present in cells that are actively respiring and photosynthesizing?","B","Nucleolus and centrioles","Mitochondria and chloroplast" ,
                    "Lysosomes and ribosomes","Golgi apparatus and endoplasmic reticulum.",""}
                    //3
                    ,{"One common characteristic of fungi, algae, mosses and ferns is that they","B","show alternation of generations","reproduce sexually by conjugation","produce spores that are dispersed","possess chlorophyll II in their tissues.",""}
                    //4
                    ,{"Which of the following is transmitted through mosquito bite?", "D", "Filariasis","Typhus", "Plague", "Schistosomiasis.",""}
                    //5
                    ,{"Which of the following insects lays its eggs in horny, purse-like cases?","D","Mosquito", "Butterfly.", "Termite", "Cockroach", ""}
                    //6
                    ,{"In which of the following vertebrates does the skin function as a respiratory surface?","B","Rat","Lizard.","Fish","Frog.",""}
                    //7
                    ,{"Birds maintain their body temperature with the help of their","B","blood which maintains constant temperature","feathers which cover the body","skin which conserves moisture","veins which transport fluid of constant temperature to all body tissues.",""}
                    //8
                    ,{"Secondary thickening in dicotyledonous stem is controlled by the","C","xylem","phloem","cambium","pericycle",""}
                    //9
                    ,{"In an experiment to investigate the effect of nitrogen on the growth of plants, the substrate should be a medium of","C","washed and sand","saw dust","cow dung","clay soil",""}
                    //10
                    ,{"Which vitamin plays an important role in blood clotting?","B","Vitamin A","Vitamin K","Vitamin B12.","Vitamin C",""}
                    //11
                    ,{"The mammalian organ which acts both as a digestive and as an endocrine organ is the","C","oesophagus","liver","pancreas","spleen",""}
                    //12
                    ,{"Which of the following is NOT involved in the transport of substances in the body?","C","Lymph","Plasma","Leucocytes","Erythrocytes",""}
                    //13
                    ,{"The end product of glycolysis in plants and animals is","A","pyruvic acid","citric acid","aspartic acid","malic acid",""}
                    //14
                    ,{"During respiration, air circulates round plant tissues via the","D","lenticels","stomata","guard cells","intercellular spaces.",""}
                    //15
                    ,{"The excretory structure in the earth worm is the","C","malpighian tubule","flame cell","nephridium","kidney",""}
                    //16
                    ,{"During the bending of the arm, the biceps muscle","A","contracts and the triceps muscle relaxes","relaxes and the triceps muscle contracts","and the tricepsmuscle contract","and the triceps muscle relax",""}
                    //17
                    ,{"When a healthy shoot of a flowering plant is illuminated from one side, auxins accumulate on the","A","non-illuminated side of the shoot","illuminated side of the shoot","upper side of the shoot","lower side of the shoot.",""}
                    //18
                    ,{"The term caryopsis is used to describe a fruit in which the","C","testa and pericarp are separate","seed and endocarp are fused","testa and pericarp are fused","seed coat and fruit wall are impermeable.",""}
                    //19
                    ,{"The sex of a foetus is determined during","C","meiosis","copulation","fertilization","placentation.",""}
                    //20
                    ,{"Biological growth refers strictly to an increase in the","C","protoplasmof an organism","number of organisms","size of an organism","development of form.",""}
                    //21
                    ,{"The process of walking is under the control of the part of the brain called","C","optic lobe","olfactory lobe","cerebellum","medulla oblongata",""}
                    //22
                    ,{"The gland directly affecting metabolic rate, growth and development is known as","B","adrenal gland","thyroid gland","mammary gland","parathyroid gland",""}
                    //23
                    ,{"The depth of illumination in a water body can be measured with a","C","photometer","secchi disc","hydrometer","anemometer",""}
                    //24
                    ,{"In a food chain involving a primary producer, a primary consumer as well as a secondary consumer, the sharing of trophic energy is in the form that the","B","primary consumer hasmore energy than the primary producer","secondary consumer takes up all the energy contents of the primary consumer","energy is shared equally between the three groups of organism." ,"secondary consumer gets only a small portion of the energy contained in the primary producer.",""}
                    //25
                    ,{"In spite of the removal of carbondioxide from the atmosphere, its amount remains more or less constant because","B","it is produced by green plants during photosynthesis.","it is produced during respiration by animals","it is absorbed in ocean water","green plants release it during the day.",""}
                    //26
                    ,{"In a tropical rain forest, non-epiphytic ferns and fern allies occur as","C", "middle storey species","upper storey species","shade-loving species","emergent species",""}
                    //27
                    ,{"Colonization of a bare rock surface is termed","C","evolution","speciation", "primary succession", "secondary succession",""}
                    //28
                    ,{"Which of the following is a measure for the control of bilharzias?","B", "Cutting low bushes around homes","Application ofmolluscicides in water bodies","Screening windows and doors with mosquito nets","Application of herbicides in water bodies",""}
                    //29
                    ,{"Some of the diseases caused by bacteria are","A","tuberculosis, gonorrhoea and syphills","tuberculosis, gonorrhoea and AIDS","Poliomyelitis, syphilis and gonorrhoea","AIDS, cholera and tuberculosis",""}
                    //30
                    ,{"Environmental pollutants which can work through the media of water, soil and air include","C","carbon monoxide","noise","sulphur (IV) oxide","smoke",""}
                    //31
                    ,{"Human height is an example of a feature which depends on both","B", "genotype and phenotype", "genetic and environmental factors", "mother’s genotype and environmental factors.", "phenotipic and environmental factors.",""}
                    //32
                    ,{"A person with type O blood can donate to a patient with type A because the donor’s blood","D","lacks antigens", "lacks anti-A antibodies", "lacks anti-B antibodies", "has both anti-A and anti-B antibodi's.",""}
                    //33
                    ,{"The DNA molecules is a chain of repeating","B","nucleosides","nitrogenous bases","sugar phosphates","nucleotides.",""}
                    //34
                    ,{"The specific number of chromosomes in each somatic cell is represented by","C","2^N","23","2N","DN",""}
                    //35
                    ,{"Aman with blood groupA is married to a woman with blood group A.Which of the following group combinations is possible if the familyhas three children?","D","B,A, AB.","O.A,B.","B,AB, AB.","A,O,A.",""}
                    //36
                    ,{"The sons of a colour-bind woman will be colour blind regardless of the state of the father because","D", "the egg determines the phenotype of the son", "sons inherit the sex chromosomes of their mothers","the father’s sex chromosome is weaker in sons", "sex-linked traits express dominance in females.",""}
                    //37
                    ,{"The slender, long and slightly curved beak of the sunbird is an adaptation for feeding on","A","nectar","small seeds","big seeds","insects",""}
                    //38
                    ,{"Scales on reptiles are a feature for","C", "conserving water", "conserving food", "protecting the skin","locomotion",""}
                    //39
                    ,{"The colour of the ventral surface of a fish is lighter than that of the dorsal. This is mainly","B","an adaptation for moment","an adaptation for camouflage","for attracting mates","for regulating body temperature",""}
                    //40
                    ,{"The least evidence in support of the theory of evolution is provided by the study of","B","anatomy","ecology","geology","embryology",""}
                    //41
                    ,{"From which group of animals are the mammals generally believed to have most recently evolved?","B","Reptiles","Fishes","Amphibians","Birds",""}
                    //42
                    ,{"Virus differ from all forms of life because they","D","have a thick cell wall","feed on waste products of other organisms","cause infectious diseases","require other living cells tomultiply.",""}
                    //43
                    ,{"The endoblast cells found in Hydra are used for","A", "reproduction", "offence and defence", "locomotion and nutrition" ,"food collection",""}
                    //44
                    ,{"Annelids differ from nematodes in that they","C", "exhibit bilateral symmetry", "are triploblastic","are metamerically segmented", "possess complete digestive system.",""}
                    //45
                    ,{"Which of the following perform similar functions?" ,"C", "Ascospores and ascocarp.", "antherozoids and rhizoid.", "Sorus and indusium.","Strobili and inflorescence.",""}
                    //46
                    ,{"In ferns, the saprophyte","D","develops from a haploid zygote","reproduces sexually to produce spores","is haploid and dependent on the gametophyte","is diploid and independent of the gametophy.",""}
                    //47
                    ,{"The group of insects that undergoes complete metamorphosis is","C","houseflies, beetles and cockroaches","cockroaches, grasshoppers and bees","houseflies, beetles and butterflies", "aphids, grasshoppers and butterflies",""}
                    //48
                    ,{"The nitrogenous substance that is excreted by birds in order to conserve water is","C", "ammonia", "urea", "uric acid","nitric acid",""}
                    //49
                    ,{"In mammals, the exchange of nutrients andmetabolic products occurs in the","A", "lymph", "lungs", "heart", "liver",""}
                    //50
                    ,{"The part of the stomach nearer the gullet is called the","B","epiglottis", "cardiac sphincter", "duodenum","pyloric sphincter",""}
                    //51
                    ,{"Trace elements are required by plants mainly for the","A", "formation of pigments and enzymes","production of energy and hormones", "manufacture of carbohydrates", "manufacture of proteins",""}
                    //52
                    ,{"Oozing out ofwater fromthe leaves of plants in a humid environment is known as","D", "transpiration", "osmosis", "pinocytosis","guttation" ,""}};

   /**
    * Second bank, with the same seven-slot layout as the first: question, letter, four choices,
    * then an empty slot 6. Some question texts contain \n, which puts the bracketed data tables on
    * their own line when the string is displayed. Some also contain ^ as plain text to mark
    * exponents, and a display must print these as written. Long questions and choices are split
    * across source lines with +, but each is still one element. The answer index follows the same
    * rule; a row with "D" points at slot 2 + 3 = 5.
    */
   public static String[][] subject2=
            //1
            {{"Which of the following can be obtained by fraction of distillation?","A","Nitrogen from liquid air","Sodium chloride for sea water","Iodine from a solution of iodine in carbon tetrachloride","Sulphur from a solution of sulphur in carbon disulphide.",""}
                    //2
                    ,{"Which ofthe following aremixture? I PetroleumiiRubber latex. Iii Vulcanizes’ solution. Iv Carbon (ll) sulphides","A","I, ii and iii","I, ii and iv","I and ii only","I and iv",""}
                    //3
                    ,{"Calculate the volume of carbon (lv) oxide measure at s.t.p, produced when 1 kg of potassium hydrogen trioxocarbonate (iV) is totally decomposed by heat.\n[G.M.Vat s.t.p = 22.4dm3,K= 39, O= 16,C= 12, H= 1]","C","28dm^3","56dm^3","112dm^3","196dm^3",""}
                    //4
                    ,{"The ions X- and Y+ are isoelectronic, each containing a total of 10 electrons. How many proteins are in the nuclei of the neutral atoms of X and Y respectively?","D","10 and 10","9 and 9","11 and 9","9 and 11",""}
                    //5
                    ,{"The electronic configuration of an element is 1s2 2s2 2p6 3s2 3p3. How many unpaired electron are there in the element.","C", "5","4", "3", "2",""}
                    //6
                    ,{"Which of the following represents the type of bonding present in ammonium chloridemolecule?","C", "Ionic only","Covalent only","Ionic and dative covalent","Dative covalent only.",""}
                    //7
                    ,{"Which of the following is arranged in order of increasing electronegativity?", "B",
            "Chlorine, aluminium, magnesium, phosphorus, sodium.","Sodium, magnesium, aluminium phosphorus, chlorine","Chlorine, phosphorus, aluminium, magnesium, sodium.",
                    "Sodium, chlorine, phosphorus, magnesium, aluminium.",""}
                    //8
                ,{"A sample of temporary hard water can be prepared in the laboratory by.","B",
            "dissolving calcium chloride in distilled water","saturating limewater with carbon(lV) oxide",
                    "saturating distilled water with calcium hydroxide","dissolving sodium hydrogen trioxocarbonate (lV) in some distilledwater.",""}
                    //9
                    ,{"A property of a colloidal dispersion which a solution does not have is .","A","the Tyndall effect",
            "homogeneity","osmotic pressure","surface polarity.",""}
                    //10
                    ,{"A quantity of air was passed through a weighedmount of alkaline pyrogallol. An increase in the " +
                    "weight of the pyrogallol would result from the absorption of.","D",
                    "nitrogen","neon","argon","oxygen",""}
                    //11
                    ,{"If a current of 1.5A is passed for 4.00 hours through a molten tin salt and 13.3 g of tins is deposited,What is the oxidation state of the metal in the salt? \n[Sn = 118.7, F= 96500 Cmol-1]","B",
                    "1","2","3","4",""}
                    //12
                    ,{"Oxygen gas can be prepared by heating", "C","ammoniumtrioxonirate (V)",
            "ammoniumtrioxonirate (lll)", "potassiumtrioxonirate (V)", "manganese (lV) oxide.",""}
                    //13
                    ,{"Manganese(lV) oxide is known to hasten the decomposition of hydrogen peroxide."+
                    " Its main actions is to.","C","increase the surface area of the reactants","increase the " +
                    "concentration of the reactants", "lower the activation energy for the reaction", "lower the heat" +
                    " of reaction, H, for the reaction,",""}
                    //14
                    ,{"The final products of the presence of ultraviolet light are hydrogen chloride and", "B","chloromethane",
            "tetrachloromethane", "trichloromethane", "dichloromethane",""}
                    //15
                    ,{"Which of the following metals can be prepared in samples by the thermal decomposition to their trioxonirate (V) salt?", "C","Copper and mercury", "Silver and copper","Mercury and silver","Magnesiumand mercury",""}
                    //16
                    ,{"Which of the following substances is not a homogeneous mixture?","C", "Filtered sea water", "Soft drink", "Flood water","Writing ink",""}
                    //17
                    ,{"There is a large temperature interval between the melting point and the boiling point of a metal because." ,"C", "metals have very high melting points",
            "metals conduct heat very rapidly","melting does not break the metallic bond but boiling does.",
                    "the crystal lattice ofmetals is easily broken",""}
                    //18
                    ,{"The nucleus of the isotope tritium, contains", "C", "wo neutrons with no proton","one neutron and one proton",
            "two neutron and one electron","two neutron, one proton, and one electron.",""}
                    //19
                    ,{"Agiven mass of gas occupies 2 dm3 at 300 K. At what temperature will its volume be doubled keeping the pressure constant?" ,"D","400 K",
            "480 K","550 K","600 K",""}
                    //20
                    ,{"Which of the following gases dissolves in water vapour to produce acid rain during rainfall?","D","Oxygen", "Carbon (II) oxide","Nitrogen","Sulphur (lV) oxide",""}
                    //21
                    ,{"Water for town supply is chlorinate to make it free from", "B","bad odour","bacteria","temporary hardness", "permanent hardness.",""}
                    //22
                    ,{"On which of the following is the solubility of a gaseous substance dependant? I. Nature of solvent." +
                    " II. Nature of solute III. Temperature. IV. Pressure.", "D","l, ll, lll and lV","l and ll only","ll only", "l, lll and IV only",""}
                    //23
                    ,{"An emulsion paint consist of", "C","gas or liquid particles dispersed in liquid","liquid particles dispersed in liquid",
            "solid particles dispersed in liquid","solid particles dispersed in solid",""}
                    //24
                    ,{"A sample of orange juice is found to have a pH of 3.80.What is the concentration of the hydroxide ion in the juice?" ,"B","1.6 x 10^-4",
            "6.3 x 10^-11","6.3 x 10^-4","1.6x 10^-11",""}
                    //25
                    ,{"In what way is equilibrium constant for the forward reaction related to that that of the reverse reaction?" ,"B","The addition of the two is expected to be one",
            "The product of the two is expected to be one","The two equilibrium constants are identical",
                    "The product of the two is always greater than one.",""}
                    //26
                    ,{"Copper (ll) tetraoxosulphate (lV) solution is electrolyzed using carbon electrodes. Which of the following are produced at the anode and cathode respectively.","B", "Copper and oxygen", "Oxygen and copper", "Hydrogen and copper", "Copper and hydrogen",""}
                    //27
                    ,{"Calculate the mass, in kilograms, ofmagnesium produced by the electrolysis of magnesium(ll) chloride in a cell operating for 24 hours at 500 amperes. \n [Faraday= 96,500Cm/mol,Mg = 24]","B", "2.7", "5.4", "10.8", "21.7",""}
                    //28
                    ,{"Which of the following combination of gases is used for metal welding? 1. Oxygen and ethyne." +
                    " ll Hydrogen and ethyne. 1ll. Hydrogen and oxygen. 1V Ethyne,"+
                    " hydrogen and oxygen.","A", "1 and 11","111 and 1V","1 and 111","11 and 1V",""}
                    //29
                   ,{"The gas formed when ammonium trioxonitrate (V) is heated with sodium hydroxide is","D", "hydrogen","nitrogen(1V) oxide","oxygen","ammonia",""}
                   //30
                   ,{"Safetymatches contain sulphur and","D", "Potassiumtrioxochlorate(V)", "Potassiumtrioxonitrate (V)", "Charcoal", "Phosphorus sulpide",""}
                   //31
                   ,{"Addition of an aqueous solution of barium chloride to the aqueous solution of a salt gives a white precipate.","B","nitrate","carbonate","chloride","sulphide",""}
                   //32
                   ,{"Which of the following is NOT used as raw material in the solvary process?","C", "Ammonia", "Sodiumchloride", "Calciumtrioxocarbonate","Sodiumtrioxocarbonate(V1)",""}
                   //33
                   ,{"The characteristic reaction of carbonyl compounds is.","B","Substitution", "Elimination", "Addition", "Saponificatioon",""}
                   //34
                   ,{"Alkanals can be differentiated from alkanones by reaction with.","D","2,4-dinitrophenlhydrazine", "hydrogen cyanide", "sodium hydrogen sulphite","tollen’s reagent.",""}
                   //35
                   ,{"An example of a polysaccharide is","D","dextrose","mannose", "glucose","starch.",""}
                   //36
                   ,{"The dissolution of common salt in water is physical change because","B","the salt can be obtained by crystallization", "the salt can be recovered by the evaporation of water.", "Heat is not generated during mixing", "The solution will not boil at 100 C",""}
                   //37
                   ,{"Which of the following substances is mixture?","B","Sulphur powder","Bronze","Distilledwater","Ethanol",""}
                   //38
                   ,{"How many moles of oxygen molecules would be produced dfrom the decompostition of 2.5 moles of potassiumtrioxochlorate (V)?" ,"C","2.50", "3.50", "3.75", "7.50",""}
                   //39
                   ,{"A balanced chemical equation obeys the law of","A", "Conservation of mass","Definite proportions","Multiple proportions","Conservation of energy",""}
                   //40
                   ,{"A gaseous mixture of 80.0 g of oxygen and 56.0 g of nitrogen has a total pressure of 1.8 atm. The partial pressure of oxygen in the mixture is? \n[O= 16, N= 14]","B","0.8 atm", "1.0 atm", "1.2 atm", "1.4 atm",""}
                   //41
                   ,{"For iodine crystals to sublime on heating, the molecules must acquire energy that is","D","less than the forces of attraction in the solid","equal to the forces of attraction in the solid","necessary to melt the solid","greater than the forces of attraction in both solid and the liquid phases",""}
                   //42
                   ,{"As the difference in electronegativity between bonded atoms increase, polarity of the bond","B","decreases","increases","remains unchanged","reduces to zero.",""}
                   //43
                   ,{"Which group of elements forms hydrides that are pyramidal in structure?","C","111","1V","V","V1",""}
                   //44
                   ,{"Water has a rather high boiling point despite its low molecular mass because of the presence of","A","hydrogen bonding","covalent bonding","ionic bonding","metallic bonding",""}
                   //45
                   ,{"Argon is used in gas-filled electric lamps because it helps to","D","prevent the reduction of the lamp filament","prevent oxidation of lamp filament","make lamp filaments glowbrightly", "keep the atmosphere in the lamp inert.",""}
                   //46
                   ,{"Water can be identified by the use of","A", "an hydrogen copper(11) tetraoxosulphate(1V)","an hydrogen sodium trioxocarbonate(1V)","potassium heptaoxochromate(vii)","copper (11) trioxocarbonate(iv)",""}
                   //47
                   ,{"The phenomenon whereby sodium trioxocarbonate (1) decahydrate loses some of its water crystallization on exposure to the atmosphere is known as","D","deliquescence","hygroscopy","effervescence","efflorescence",""}
                   //48
                   ,{"A student prepares 0.5 Msolution each of hydrochloric and ethanoic acids and then measured their pH. The result would show that the","D","pH values are equal","HCl solution has higher pH","Sum of the pH values is 14","Ethanoic acid solution has a higher pH.",""}
                   //49
                   ,{"A reaction takes place spontaneously if","C","AG= O","AS < O and AH > O","AH< TAS","AG>O",""}
                   //50
                   ,{"10 g of a solid is in equilibrium with its own vapour. When 1 g of a small amount of solid is added," +
                   " the vapour pressure","C","remain the same","drops","increase by 1%","increase by 99%",""}
                   //51
                   ,{"A mixture of solutions of barium chloride and sodium trioxocarbonate IV yield a white precipitate"
                   ,"B","Soluble in ammonia","soluble in dilute hydrochloric acid", "soluble in alkali",
                   "soluble in dilute tetraoxosulphate VI acid",""}
                    //52
                    ,{"Four solutions P. Q, R, and S contain chloride, sulphide, tetraoxosulphate VI and trioxocarbonate IV respectively. One reagent that will identify only one of them completely by a precipitation reaction is","D",
                   "Potassium hydroxide solution","Dilute tetraoxosulphate (VI) acid", "Dilute trioxonitrate (V) acid",
                    "Lead trioxonitrate (V) solution",""}
                   //53
                   ,{"Which of the following is true of alkalis", "A","They have a sour taste","They liberate ammonia when added to ammonium chloride",
                   "TheirpHis7","They turn phenlphthalein colourless",""}
                   //54
                   ,{"Real gases do not obey the ideal gas laws at" ,"B", "High temperature", "Low temperature and high pressures",
                   "Low pressures","High temperatures and pressures",""}
                   //55
                   ,{"A 3.0 g mixture of sodium trioxocarbonate (IV) and calcium trioxocarbonate (IV) liberated 0.44g of carbon IV oxide on strong heating until no more gas was evolved. What is the percentage of sodium trioxocarbonate IV in the mixture? [Ca = 40, C= 12,0= 16,Na=231","A","67","23","76","32",""}
                   //56
                   ,{"Which of the following planets contains a large amount of solid methane?","C", "Jupiter", "Neptune",
                   "Pluto", "Saturn",""}
                   //57
                   ,{"What change will occur during the electrolysis of brine using carbon electrodes?","D","Chlorine will be given off at the cathode",
                   "Oxygen gas will be given off at the anode",
                   "Sodium will be deposited at the cathode","The volumes of hydrogen and chlorine given off during the same time are equal",""}
                   //58
                   ,{"Nuclear reactions can be used in the following except","D", "gauging the thickness of objects", "making atomic bombs", "curing cancer", "purifying water",""}
                   //59
                   ,{"Which of the following is a good conductor of electric current?","D", "Mixture of petrol and kerosene","Aqueous solution of sugar","Mixture of ethanol and water","Aqueous solution of table salt",""}
                   //60
                   ,{"The pH value of an aqueous solution of to compounds remains at 5 even when contaminated with small quantities of acid or alkali. Which one of the following pairs of compounds would produce such a solution?","B", "Ammonia and ammonium chloride","Ethanoic acid and sodium ethanoate.",
                   "Hydrochloric acid and sodium chloride","Potassium hydroxide and potassium, bromide.",""}};
   /**
    * Third bank. Unlike the first two, many rows fill slot 6 with a real fifth choice, and some
    * answers are "E". An "E" maps to index 2 + ('E' - 'A') = 6. So a reader must not assume slot 6
    * is always blank, and must not treat answer letters as limited to A through D. Later rows in
    * this bank go back to an empty slot 6, so one bank can hold both four-choice and five-choice
    * rows. A display that skips empty slots handles both shapes the same way.
    */
   public static String[][] subject3=
           //1
            {{"The frictional force between two bodies","E", "Exists only when there is relative motion or tendency for motion",
            "Acts so as to oppose the motion","depends on the normal reaction between the two surfaces",
            "is relatively independent of the area in contact.","has all of these characteristics"}
                //2
            ,{"An airforce jet flying with a speed of 335m/s went past an anti-aircraft gun. How far is the aircraft 5s later when the gun was fired?","D","838m", "3350m",
                   "670m", "67m", "No option"}
                //3
                ,{"An ice cube floats in a glass of water filled to the brim. What happens when the ice melts?","A",
                   "the water remains the same","There is a drop in the level of water in the glass due to" +
                    " condensation on its outside",
                   "The water in the glass overflows","The level of water drops because melted ice occupies less volume",
                   "None of the above is correct"}
                //4
               ,{"A machine gun with a mass of 5kg fires a 50g bullet at a speed of 100m/s, the recoil speed of the machine gun is","C","0.5 m/sec",
                   "1.5 m/sec","1 m/sec","2 m/sec", "4 m/sec"}
                //5
               ,{"Mecury is a better barometric fluid than water because;\n I. It needs no colouring\n II. Its density is many times greater than that of water\n III. It does not wet glass\n IV. It has a higher vapour pressure\n V. It has a high boiling point.\n Which of the above statements are true?","B",
                   "I and II only","I, II and III only","III and IV only","IV and V only","III, IV and V only"}
                //6
               ,{"The internationally agreed system of units (SI) for physical measurements are","C","Ib, ft, sec",
                   "g,m,sec","kg, m, sec","cm, g, sec","kg, cm, sec"}
                //7
               ,{"To determine the weight of an object you could ","B","use a beam balance",
                   "use a spring balance","find the force necessary to give it a certain acceleration",
                   "Use non of these methods","use any of these methods"}
                //8
               ,{"A few grains of table salt were put in a cup of cold water, kept at constant temperature and kept " +
                "undisturbed. Eventually all the water in the cup tasted salty. This action is due to",
                    "D", "convection","osmosis","capillarity","diffusion","conductivity"}
                //9
               ,{"The latent heat of fusion of ice is 80 cal/g. How much heat is required to change 10g of ice at 0 \u030aC "+
                "into water at the same temperature?","D","80 cal","10 cal","8 cal","800 cal","400 cal"}
                //10
               ,{"The physical quantity that has the same dimensions as impulse is","B","energy","momentum",
                   "surface tension","pressure","No option"}
                //11
               ,{"A uniform meter rule weighing 0.5N is to be pivoted on a knife edge at the 30cm mark. Where will a "
                +"force of 2N be placed from the pivot to balance the meter rule?","D","95cm","25cm","20cm","5cm",
                   "No Option"}
                //12
               ,{"the temperature at which the water vapour present in the air saturates the air and begins to condense"+
                " is known as","D","boiling point"," melting point","tripple point","dew  point","critical temperature"}
                //13
               ,{"Which one of the following types of wave cannot travel through a vacuum?","A",
                   "Sound waves","Light waves","infrared waves","X-radiation","Radio waves"}
                //14
               ,{"If the wavelength of a wave travelling with a velocity of 360m/s is 60cm, the period of the wave is","C",
                   "6s","3.6s","0.17s","0.61s","3s"}
                //15
               ,{"A man standing between two parallel mirrors in a barber's shop will see the following number of his " +
                "own image.", "E","eight","two","four","one","infinite"}
                //16
               ,{"An electric cell has an internal resistance of 2ohms","B","5 volts","3.5 volts","2.5 volts","1 volt",
                   "10 volts"}
                //17
               ,{"Which of the following statements is correct? The magnetized state of an iron bar " +
                "can be destroyed by","E","Heating the bar to a high temperature"
                   ,"Breaking the bar","connecting the opposite poles with a small piece of iron",
                   "placing the bar inside a strong magnetic field","None of the above"}
                //18
               ,{"Which of the following is NOT a fundamental S.I. unit?","E","Metre","Ampere","Kelvin",
                   "Second","Radian"}
                //19
               ,{"A simple pendulum with a period of 2.0s has its length doubled. Its new period is","D","1.00s","1.41s",
                   "0.35 s","2.83 s","4.00 s"}
                //20
               ,{"Which of the following types of motion are oscillatory?\nI Adriving board when used by a driver.\nII "+
                "Themotion of the balancewheel of a wrist watch.\nIII The motion of the turn-table of a record player." +
                "\nIV The motion of the center of a ten kobo piece as it rolls down an inclined plane.\nV. The "+
                "motion of the needle of a D.C. ammeter into which a low A.C. current is passed.",
                   "D","I and II only","I, II and III","II, III and IV","I, II and V","III, IV, andV."}
                //21
               ,{"Which of the following is NOT a force?","E","Friction","Tension","Upthrust","Weight","Impulse"}
                //22
               ,{"A quantity of gas occupies a certain volume when the temperature is – 73 C and the pressure is " +
                "1.5 atmospheres. If the pressure is increased to 4.5 atmospheres and the volume is halved at "+
                "the same time, what will be the newtemperature of the gas?","E","573 C","327 C","300 C","110 C",
                   "27 C"}
                //23
               ,{"In a gas experiment, the pressure of the gas is plotted against the reciprocal of the volume of" +
                " the gas at a constant temperature. The unit of the slope of the resulting curve is","C","Force"
                   ,"Force/m","Work","Force/m3","Energy/m2"}
                //24
               ,{"A good calorimeter should be of","B","Low specific heat capacity and low heat conductivity."
                   ,"Lowspecific heat capacity and high heat conductivity"
                   ,"High specific heat capacity and lowheat conductivity"
                   ,"High specific heat capacity and lowheat conductivity,"
                   , "Dull surface and low heat conductivity."}
                //25
               ,{"Which of the following statements is NOT correct?","B",
                   "Boiling occurs when the saturated vapour pressure of the liquid involved equals the external pressure."
                   ,"Both the boiling point and the saturated vapour pressure of a given liquid depend on the external pressure."
                   ,"The saturated vapour pressure rises with increase in temperature."
                   ,"The saturated vapour pressure is independent of the volume available for the vapour."
                   ,"It is possible to boil water at a lower temperature than 1000C at high altitude."}
                //26
               ,{"Which of the following phenomena CANNOT be explained by themolecular theory of matter?","D",
                   "Expansion","Conduction","Convection","Radiation","Evaporation."}
                //27
               ,{"In order to find the depth of the sea. A ship sends out a sound wave and receives" +
                " an echo after one second. If the velocity of sound in water is 1500m/s, what is the depth of the sea?",
                   "A","0.75km","1.50km","2.20km","3.00km","3.75km"}
                //28
               ,{"An object is placed 15cm in front of a concave mirror of radius 40cm. The image formed is",
                   "A", "Virtual and 60cm behind themirror", "Real and 60cmin front of themirror",
                   "Virtual and at infinity","Real and at infinity","Virtual and 40cmfromthemirror."}
                //29
               ,{"A charge of one coulomb liberates 0.0033g of copper in an electrolytic process. How long will it "+
               "take a current of 2A to liberate 1.98g of copper in such a process."
                   ,"A","5 minutes","30 minutes","50 minutes","60 minutes","120minutes"}
                //30
               ,{"Which of the followingwill convert amilliammeter to a voltmeter?","C","Low series resistance",
                   "Lowparallel resistance","High series resistance","High parallel resistance"
                   ,"Parallel resistance equal to milliameter resistance."}
                //31
               ,{"A wire P has half the diameter and half the length of a wire Q of similar material. The ratio of" +
                " the resistance of P to that of Q is","C","8: 1","4: 1","2: 1","1: 1","1: 4"}
                //32
               ,{"Which of the following represents the correct precision if the length of a piece ofwire" +
                " ismeasured with a metre rule?"
                   ,"B","35mm","35.0mm","35.00mm","35.01mm",""}
                //33
               ,{"A heavy object is suspended from a string and lowered into water so that it is completely submerged."+
                " The object appears lighter because","C",
                   "The density of water is less than that of the object.",
                   "The pressure is low just below the water surface.",
                    "It experiences an upthrust.",
                   "The tension in the string neutralizes part of the weight.",""}
                //34
               ,{"Two objects, one having three times the mass of the other, are dropped at the same time from at "+
                "tall building. When they are above the ground, the two objects will have the same",
                    "D","Momentum", "Kinetic energy" ,"Potential energy" ,"Acceleration",""}
                //35
               ,{"Which of the following is in a neutral equilibrium?", "B","A heavy weight suspended on a string.",
            "A cone resting on its slant edge.","A heavy based table lamp","The beam of a balance in use.",""}
                //36
               ,{"Which of the following assumptions is made in a simple pendulum experiment? The",
                   "A","Suspending string is inextensible", "Bob has a finite size", "Bob has a definitemass",
                    "Initial angle of oscillation must be large",""}
                //37
               ,{"A constant force of magnitude F acts on an object of mass 0.04kg initially at rest at a point O."+
                " If the speed of the object when it hasmoved 50m from O is 500m/s, what is the value of F?","B",
                   "0.4N", "100.0 N", "250.0 N", "1000.0 N",""}
                //38
               ,{"A uniform metre rule QR is balanced on a knife edgewhich is 55cm from R. when "+
               "a mass of 10g is hung at P as shown in Fig. 2, themass of themetre rule is","C","550g","350g",
                   "70g","35g",""}
                //39
               ,{"Themode of heat transfer which does not requires materialmediumis","B",
                   "Conduction",
                   "Radiation", "Convection", "Propagation",""}
                //40
               ,{"When two objects P and Q are supplied with the same quantity of heat, the temperature change in P is"+
                " observed to be twice that of Q. The mass of P is half that of Q" +
                " the ratio of the specific heat capacity of P to Q is","A","1: 4","4: 1","1: 1","2: 1",""}
                //41
               ,{"Which of the following is true of sound?","C", "Sound travels faster in air at 200Cthat at 30 C.",
            "The frequency of a given sound wave changes when it crosses the boundary separating two media." ,
                   "The wavelength of a given sound wave in air decreases as the temperature increases."
                   , "Sound waves cannot be reflected.",""}
                //42
               ,{"A man clapping his hands at regular intervals observes that the echo of a clap coincides " +
                "with the next clap. If the reflecting cliff is 160m away and the speed of sound is 320m/s," +
                " what is the frequency of the clapping?"
                   ,"A", "1Hz", "2Hz", "4Hz", "8Hz",""}
                //43
               ,{"Which of the following if NOT a part of the a.d.c. electricmotor?" +
                "","D", "Field-magnet", "Armature","Commutator","Transfomer.",""}
                //44
               ,{"Which of the following is stored by a dryLeclanche cell?","D", "Electrical power" ,
            "Kinetic energy","Electric current" ,"Chemical energy",""}
                //45
               ,{"The angle between themagneticmeridian and the geographic meridian at a locality on the earth is the",
                   "D", "Longitude of the locality.", "Angle of inclination at the locality",
                   "Latitude of the locality","Angle of declination of the locality.",""}
                //46
               ,{"The sign of the charge on a charged glass rod may be determined with",
                   "A","A charged electroscope","An uncharged electroscope", "A galvanometer", "An electrometer",""}
                //47
               ,{"If a beaker is filled with water, it is observed that the surface of the " +
                "water is not horizontal at the glass-water interface. This behaviour is due to"
                    ,"C", "Friction", "Viscosity", "Surface tension","Evaporation.",""}
                //48
               ,{"The mechanical advantage (MA) of an inclined plane depends on"
                   ,"D","Its length","Its height","The product of its length and height","The ratio of its length" +
                " and its height.",""}
                //49
               ,{"A cube of side 10cm and mass 0.5kg floats in a liquid with only 1/5 of its height " +
                "above the liquid surface.What is the relative density of the liquid?"
                   ,"C","0.125","0.250","0.625","2.500.",""}
                //50
               ,{"An object 3.0cm high is placed 60.0cm from a converging lens whose focal length is 20.0cm."+
                " Calculate the size of the image formed."
                    ,"B", "0.5cm", "1.5cm", "2.0cm", "6.0cm",""}
                //51
               ,{"When taking a penalty kick, a footballer applies a force of 30.0N for a period of 0.05s. If the " +
                "mass of the ball is 0.075kg, calculate the speed with which the ball moves off."
                    ,"C", "4.50m/s", "11.25m/s", "20.00m/s", "45.00m/s",""}};
   /**
    * Fourth bank. Each row uses the four-choice shape, with an empty string in slot 6 after
    * choices A to D. Quoted speech inside a question is written with escaped double quotes (\") or
    * with single quotes, and both appear as literal quote marks in the text. Answers resolve by
    * the same positional rule: for the first row, letter "A" gives index 2, the first listed
    * choice. The //q markers in this table are source comments only and have no effect on row
    * order or indexing.
    */
   public static String[][] subject4=
            //1q
           {{"Joseph called the name of his first born Manasseh, meaning God has","A","made him forget his hardship and his father's house",
                   "made him fruitful in the land of his affliction","rescued him from the hands of potiphar",
                   "made him not to forget his brothers and his house hold",""}
                //q2
               ,{"\"...Now therefore lighten the hard service of your father upon us, and we will serve you.\"" +
                " This request was made to Rehoboam because","C","the people had another person in mind",
                   "the people wanted to test his wisdom","of an impending revolt",
                   "the people wanted some relief",""}
                //q3
               ,{"\"You are the man...\" \n This statement by Nathan made David immediately","C",
                   "order him out of the palace",
                   "order the killing of the child","confess and ask for forgiveness","abdicate his throne",""}
                //q4
               ,{"One of the consequences of Saul's disobedience was that","B","the Philistines killed him",
                   "he killed himself","the Amalekites killed him",
                    "his armour bearer killed him",""}
                //q5
               ,{"\"...The Lord will fight for you, and you have only to be still.\" This statement was made by Moses when"
                   ,"A", "Egyptians were pursuing" +
                " the Israelites before the Red Sea.",
            "Israelites were standing before Joshua","Israelites were standing before King Pharaoh",
                    "Israelites' chariots were crossing the Red Sea.",""}
                //q6
               ,{"God told Solomon that He would surely tear his kingdom and give it to his",
                   "C","Son","brother","servant","army commander",""}
                //q7
               ,{"Why did Job kill Abner","A","He wanted to avenge the death of his brother",
                   "He feared that Abner would take over his post","Abner only came to decieve David",
                   "He was an enemy who came to spy on David",""}
                //q8
               ,{"When God told Abraham that Sarah would have a child, Abraham laughed because","C"
               , "he already had a child by Hagar","his wife Sarah was barren",
                   "his wife was too old to have a child", "he was amused by the promise",""}
                //q9
               ,{"In the beginning, God created the","A", "heavens and the earth","animals and the birds",
            "light and the darkness", "water and the dry land",""}
                //q10
               ,{"Moses fled Egypt to the land of Midian because","B",
                   "he was afraid that his crime would be made known",
                   "Pharaoh wanted to kill him for the crime" +
                " he had committed","his countryman asked if he would also kill him",
                   "he had killed an Egyptian and buried him in the sand",""}
                //q11
               ,{"The LORD sent Samuel to Saul to go and destroy the Amalekites because","A",
                   "they opposed Israel on their way out of Egypt",
                   "they were idolaters", "they disobeyed God",
                   "their land had been given to Isrel after the battle",""}
                //q12
               ,{"In the creation story, man was permitted to","D","plant fruit trees for food",
                   "water the garden", "make garments of skin", "name all the creatures",""}
                //q13
               ,{"God instructed Moses on Mount Sinai to","C","speak to the rock","strike the rock",
            "consecrate the people", "pray for the people",""}
                //q14
               ,{"\"...If it be so, our God whom we serve is able to deliver us from the burning fiery furnace...\" " +
                "The statement above portrays Shadrach, Meshach and Abednego as"
                   , "A","men of faith", "disillusioned men",
            "stubborn men" ,"men with pride",""}
                //q15
               ,{"Prophet Ezekiel described the house of Israel as having a hard forehead and stubborn heart because the people","B",
                   "lacked confidence in him", "refused to listen to him",
            "had taken God for granted","had endured suffering",""}
                //q16
               ,{"'And the LORD God appointed a plant, and made it come up over Jonah...' The statement above taught Jonah that"
                   , "D","the repentance of the Ninevites would be short-lived", "God is sovereign",
                   "his assignment would not last long" ,"God is merciful",""}
                //q17
               ,{"\"Why is your spirit so vexed that you eat no food?\" The addressee was sad because","A",
            "Naboth refused to give him his vineyard","he had an encounter with Elijah",
            "his inheritance had been taken away", "Jezebel refused to speak to him",""}
                //q18
               ,{"Isaiah teaches that the LORD wants His people to demonstrate holiness by","C",
            "observing religious festivals", "offering more sacrifices", "doing justice and not evil",
            "honouring their father and mother",""}
                //q19
               ,{"One of the reforms of King Josiah was that","B",
                   "he worshipped at the brook Kidron",
            "he defiled Topheth in the valley of Asherah",
                    "he allowed the worship of Asherah", "the priests were allowed to worship in the temple",""}
                //q20
               ,{"The main lesson of Hosea's teachings is that God","D"
                   ,"will pour His spirit on all flesh",
            "accepts every free-will offering","will create a new heart in His people",
                    "prefers steadfast love to sacrifice",""}
                //q21
               ,{"The reaction of Naaman to the instruction of Elisha showed that he was ","A","proud", "faithless", "ignorant","stubborn",""}
                //q22
               ,{"Daniel became distinguished above all other presidents and satraps because he","D",
            "interpreted the king's dreams","refused to worship the golden calf","worshipped only one God",
            "had an excellent spirit in him",""}
                //q23
               ,{"When Elijah escaped from Ahab to the brook Cherith, he was fed by", "B", "angels",
            "ravens","doves","sparrows",""}
                //q24
               ,{"The man appointed by the Holy Ghost to go on the missionary journey with Saul was","B","Lucius",
                   "Barnabas","Peter","Mark",""}
                //q25
               ,{"The mark of a true disciple according to Jesus Christ is", "A","loving one another",
            "keeping the ten commandments","knowing the word","fasting and praying",""}
                //q26
               ,{"The main complaint of the Hellenists against the brews in the early Church was that their"
                   ,"B","men were neglected","widows were neglected","new converts were neglected",
            "children were neglected",""}
                //q27
               ,{"Peter, James and John were asked to keep their experience of transfiguration secret until",
                   "D", "the kingdom of God comes", "they met the other disciples",
                   "they descended from the mount","the son of man is raised" +
                " from the dead",""}
                //q28
               ,{"According to Jesus, every branch of a tree that bears no fruit, He would prune. Branch in this context refers to","A","man","an angel","the Jews","the Gentils",""}
                //q29
               ,{"John declares that for a man to have eternal life he must","C",
                   "preach the gospel of Christ","possess the Holy Spirit",
                   "beat everyone sold and bought", "drove out all who sold and bought",""}
                //q30
               ,{"When Jesus entered the temple in Jerusalem, He","D", "contended with the scribes and the Pharisees","read from the book of Isaiah","beat everyone sold and bought",
                   "drove out all who sold and bought",""}
                //q31
               ,{"Jesus' reply to the Devil's command to throw Himself down from the pinnacle of the temple was" ,"B",
                   "\"...Man shall not live by bread alone...\"",
                   "\"...You shall not tempt the Lord your God.\"",
                   "\"... You shall worship the Lord your God and Him only shall you serve.\"",
                   "\"He will give his angels charge of you.\""
                ,""}
                //q32
               ,{"\"Teacher, what shall I do to inherit eternal life?\" The lawyer who asked this question wanted to",
                   "A","put Christ to the test","please the crowd","prove his knowledge of the law",
                   "condemn Christ",""}
                //q33
               ,{"in the story of stilling the storm, the disciples were surprised because","C"
               ,"Jesus was deeply asleep in the boat while the storm raged","Jesus rebuked them for lack of faith",
            "the wind and the sea obeyed Jesus", "the storm disturbed the boat even with Jesus in it",""}
                //q34
               ,{"In his reference to the events of the day of pentecost, Peter said that they were the fulfilment" +
                " of the prophecy of ","B","Jeremiah", "Joel", "Jonah", "Isaiah",""}
                //q35
               ,{"\"Yes, Lord; I believe that you are the Christ, the Son of God, He who is coming into the world.\" The confession was made during the",
                   "C", "changing of water into wine", "transfiguration of Jesus Christ", "raising of Lazarus", "healing of the epileptic boy",""}
                //q36
               ,{"Before Jesus raised Jairus daughter, the people mocked Him because he","A",
                   "told them that the girl was not dead but sleeping",
                   "rebuked them for weeping and mourning over the dead",
                   "did not pray before performing the miracle", "did not arrive at the place before the girl died",""}
                //q37
               ,{"When Bartimaeus wanted Jesus to heal him, he","D","waited for Him by the roadside", "requested to be led to Him", "expressed his faith in Him",
                   "persistently cried out for help",""}
                //q38
               ,{"The teachers of the law accused Jesus of blasphemy because He","B",
                   "claimed to have power to heal the sick",
                   "declared that He had authority to forgive sin", "said sin was the cause of sickness",
                   "called Himself Son of Man",""}
                //q39
               ,{"\"Have nothing to do with that righteous man, for I have suffered much over him today in a dream\". This statement was made by Pilate's wife during" ,
                   "C", "the arrest of Jesus", "Jesus' betrayal",
                   "Jesus' trial", "Jesus' crucifixion",""}
                //q40
               ,{"According to Jesus, believers who forgive the sins of others will","B","enter the kingdom of God",
                   "be forgiven by God","recieve a crown of life","inherit the earth",""}
                //q41
               ,{"In the parable of the wheat and the tares, the bad seed was sowed by the","A","Devil","Scribes",
            "Pharisees", "Sadducees",""}
                //q42
               ,{"According to Paul, generosity produces","B",
                   "righteousness", "thanksgiving to God",
                   "salvation", "the grace of God",
                   ""}
                //q43
               ,{"'Is it not they who blasphem the honourable name which was invoked over you?' According to James in the statement above, they refer to the",
                   "D", "principalities", "needy", "authorities", "rich",
                   ""}
                //q44
               ,{"Paul reminded the Thessalonians that he did not eat anyone's bread without paying for it. This statement teaches",
                   "C", "self respect", "creativity", "hard work", "humility",""}
                //q45
               ,{"According to paul, he who loves his neighbour has","C","eternal life","overcome all evils",
            "fulfilled the law", "peace with God",""}
                //q46
               ,{"Paul declares in Romans that as by one man's disobedience many were made sinners, by one man's obedience many will","A",
                   "be made righteous",
                   "be made pure", "become steadfast in faith", "become loyal to God",""}
                //q47
               ,{"According to James, the prayer of a righteous man","D","can cleanse his sins","has saving power",
            "can move mountains", "has great power in its effects",""}
                //q48
               ,{"'...the day of the Lord will come like a thief in the night.' The day of the Lord in the statement above refers to the day of ","C",
                   "retribution", "repentance", "judgement", "tribulation",""}
                //q49
               ,{"Peter urges Christians to live as free men without necessarily using their freedom as a " +
                "pretext for","A","evil", "immorality", "greed", "pertiality",""}
                //q50
               ,{"Those that have been baptized into Jesus Christ, according to Paul, are","B",
                   "cleansed of their sins",
            "baptized into His death",
                   "sanctified in Him", "baptized into the Christian fold",""}};
   /**
    * Same positional layout: question, answer letter, options A to D, then option E or an empty
    * string.
    */
   public static String[][] subject5=
            //1
           {{"Representative democracy is best characteristic by","A","free elections and proper registers of voters",
                   "a politically educated electorate",
                   "rule by the interest group", "proper constituencies and a real choice of candidates",""}
                //2
              ,{"While political partial parties aim at forming a government pressure groups aim at","B",
                   "causing social unrest", "influencing governmental decisions",
                   "controlling nation’s economy","getting workers to unite",""}
                //3
              ,{"When the electorate vote for representatives who is turn vote on their behalf we say it is"
                   ,"A", "an indirect election", "an unfair election", "a disputed election", "a rigged electron",""}
                //4
              ,{"An election which is conducted to fill a vacant seat in a legislature is called a",
                   "A", "by election","general election","referendum","plebiscite",""}
                //5
              ,{"Which of these countries does NOT operate a federal constitution","D",
                   "USA", "Nigeria", "Canada", "France",""}
                //6
              ,{"The major advantage of the secret ballot is that","C",
                   "it is faster than other systems", "nobody can be prevented from voting",
            "it ensures the anonymity of each voter","losers can ask for another secret voter",""}
                //7
              ,{"In a one party state","C","there are no free citizens", "the communist party is the only legal party",
            "the ruling party is the only legal party",
            "elections to be legislature are held at the party’s conferences",""}
                //8
              ,{"A cabinet system of government is practiced in"
                   ,"A", "Britain and Canada", "the soviet union",
            "all European Countries including Britain","the United State of America",""}
                //9
              ,{"A proclamation by the head of state ending a session of parliament is called","A",
                  "a dissolution", "an adjournment","a prorogation","a devolution",""}
                //10
              ,{"The constitution of the federal republic of Nigeria","A",
                   "promotes unity of diversity", "allows for the dominance of the minority ethnic groups",
                   "concentrates governmental power at on one level of government",
                   "ensures the dominance of one political party.",""}
                //11
              ,{"The transfer of authority to local government council is known as","A", "delegation", "fusion", "fragmentation", "devolution",""}
                //12
              ,{"The principle of anonymity of civil servants means that they","C",
                   "are not the servant of a particular government", "are trained for the duties they perform",
                   "are credited or blamed for any thing they do","have a career","" }
                //13
              ,{"The six registered political parties in Nigeria in 1982 were","B",
                   "UPN, NPN, PPA, PPP, NPP, and NAP",
                   "UPN, GNPP, NAP, PRP, NPP, NPN,",
                   "NPN, UPN, NPP, PRP, PPP NNDP,",
                   "NPC, GNPP, PRP, UPN, NPP and PPA",""}
                //14
               ,{"Which of the following is NOT a pressure group in Nigeria","A","farmers",
            "the Nigerian union of teachers (NUT)", "Nigeria medical associate (NMA)",
            "academic staff union of university (ASUU)","" }
                //15
               ,{"The N.C.N.C sent a delegation to London in 1947 to protest against the","B",
                   "burns constitution", "Richards constitution",
            "Littleton constitution","Macpherson constitution",""}
                //16
               ,{"A popular principle of colonial administration in British west Africa was","B",
                   "association", " indirect rule",
            "paternalism","assimilation","" }
                //17
               ,{"The first governor-general of colonial Nigeria was","C","sir, Hugh Clifford","sir James Robertson",
            "lord Lugard", "sir Ralph moore.","" }
                //18
               ,{"The first military government in Nigeria was headed by","B","General Yakubu Gowon,",
            "General Agunyi Ironsi", "General M. Mohammed" ,"General O. Obasanjo.","" }
                //19
               ,{"The first general election in Nigeria was hold in","D","1933","1952","1952","1959","" }
                //20
               ,{"The supreme organ of the U.N O is the","A",
                   "general assembly", "secretary general", "world court","world bank","" }
                //21
               ,{"A society that is politically organised under a government is called a","C",
                   "sovereign state", "community", "national state" ,"polity","" }
                //22
               ,{"Politicalpower is nakedforcewhen it isexercised without","D","set objectives",
            "state apparatus","governmental legitimacy", "sovereignty","" }
                //23
               ,{"The major difference between a state and a nation is that the latter presupposes a","B"
               ,"heterogenous population", "homogenous population" ,"well-defined territory",
            "more organized system","" }
                //24
               ,{"The principle of judicial independence makes sense only when judges","A",
                   "have freedom to try any case",
                   "are themselves above the law", "have permanent tenure of office",
                   "can join any political party of their choice","" }
                //25
               ,{"A federal system of government has the following three advantages", "A",
                   "economics of scale, uniform development and political unity",
                   "economics of scale, uniformdevelopment and strongarmy",
                   "strong army, greater security and economics of scale",
                   "economic co-operation, uniform development and greater security","" }
                //26
               ,{"Constitutionalism means", "C", "promotion of the constitution", "respect for the constitution",
            "electoral processes based on the constitution","voting rule and regulations","" }
                //27
               ,{"Switzerland is often cited as a classic example of a country with", "D",
                   "unitary constitution", "quasi-unitary constitution",
            "federal constitution", "confederal constitution","" }
                //28
               ,{"What is the major distinguishing characteristic between flexible and rigid constitution?", "C","Manner of documentation", "One is unwritten",
            "Amendment procedure","Degree of legality","" }
                //29
               ,{"Which of the following best defines democracy?", "C",
                   "Government based on virtuous principles and laws",
                   "Government based on the spirit and letter of the constitution.",
                   "Government based on the free consent of the governed.",
                   "Government which recongnizes and respects human rights as enshrined in the constitution","" }
                //30
               ,{"An economic system in which the major means of production are owned and controlled by a few individuals is called", "D","socialism",
            "communism","communalism","capitalism","" }
                //31
               ,{"The essence of checks and balances is to","A",
                   "enhance the functioning of government and prevent arbitary use of power",
                   "ensure that people have their own rights",
                   "make sure that power is not delegated to other bodies or individuals",
                   "prevent political parties from putting pressure on government","" }
                //32
               ,{"The power of a head of state to dissolve the legislature and order a general election is usually" +
                " associated with the", "C", "presidental system of government",
            "monarchical system of government", "parliamentary system of government",
                   "unitary system of government","" }
                //33
               ,{"Accountabilityin public officemeans that officers shall","B",
                   "keep proper account of states finances",
                   "render good account of their activities","not accept bribes and gratification",
                   "declare their assets periodically","" }
                //34
               ,{"The act of bringing a legislative session to an end only for business to continue later is called","A", "adjournment",
            "prorogation","resolution","abrogation","" }
                //35
               ,{"Which of the following violates the principle of the rule of law?","C",
                   "Arbitrary increases of prices by traders",
            "Criticism of government actions by the press",
            "Arbitrariness of government policies",
                   "Arbitrariness of individuals in the society","" }
                //36
               ,{"An electoral system which restricts voting rights to onlymale adults is termed", "D", "popular franchise",
            "male suffrage", "limited franchise","adult suffrage","" }
                //37
               ,{"Which of the following best represents duties and obligations of government?", "B",
                   "Respect for national symbols", "Provision of public utilities",
                   "Care of public property","Obedience of laws","" }
                //38
               ,{"An electoral process in which candidates for elective offices are selected by party " +
                "members is known as", "A", "primary election", "electoral college", "direct election"
                   , "preferential voting", "" }
                //39
               ,{"The principle whereby a legislator’s tenure is abruptly brought to an end by his constituency is known as", "C", "rejection",
            "reference","recall","return","" }
                //40
               ,{"One of the main fuctions of a political party is","B", "political evalution","interest aggregation",
            "politicalaccount ability", "interest determination","" }
                //41
               ,{"Which of the following traditional Nigerian societies practised the system of checks and balances?","B","Tiv", "Yoruba",
            "Hausa","Igbo","" }
                //42
               ,{"In terms of administrative structure, which of the following sets of pre-colonial Nigeria political systems do NOT match?","B","Igbo and Tiv", "Benin and Igbo",
            "Sokoto and Oyo","Benin and Sokoto","" }
                //43
               ,{"Nationalist activities were earlier in British than in French West Africa because the", "C",
                   "FrenchWest Africans were not interested in having self-government",
                   "British colonialists were no longer interested in governing their acquired territories",
                   "French administrative policies did not allowfor political agitation",
                   "nationalists in BritishWestAfrica weremore united than their French counterparts","" }
                //44
               ,{"In BritishWestAfrica, the elective priciple was first introduced in","A",
                   "Nigeria", "Ghana", "Sierra Leone","The Gambia","" }
                //45
               ,{"A thorny issue during the 1957/58 Nigerian constitutional conferences was the", "B",
                   "leadership of the first post-independence government",
                   "problem of ethnicminorities", "control of the Mid-West by theWestern Region",
                   "status of Lagos","" }
                //46
               ,{"In the 1963 Constitution, there was seperation of powers between the",
                   "D","president and the commander-in-chief of the armed forces","executive and the legislature",
                   "head of state and the president","head of government and the head of state","" }
                //47
               ,{"A major feature which differentiated the 1963 and 1979 constitutions was that in the fomer,", "A",
                   "ministers were appointed fromthe National Assembly",
                   "ministers were appointed from outside the National Assembly",
                   "the prime minister was elected by the whole country",
                   "the National Assembly comprised the senate and the House of Assembly","" }
                //48
               ,{"Acourt order compellingtheexecutive or its agencies to produce an unlawfullydetained person is called a writ of",
                   "B", "mandamus", "subpoena", "habeas corpus","injunction","" }
                //49
               ,{"The primary function of the Armed Forces of Nigeria is to", "A",
                   "promote and protect the security of the nation",
            "protect the head of states and commander-in-chief of the armed forces of the nation",
                   "protect the citizens against corrupt and oppressive politicians",
                   "project the country’s image by participating in peace keeping operations","" }
                //50
               ,{"Which organ was enshrined in the 1979 constitution to protect public servants from " +
                "political interference and arbitrary dismission?","A", "Public Complaints Commission",
                   "Code of Conduct Bureau", "Federal Judicial Service Commission", "Federal Civil Service" +
                    "Commission","" }
                //51
               ,{"The political party that replaced NNDP before independence was","B", "NYM", "NCNC",
            "UNDP","AG" ,"" }
                //52
               ,{"Apart from discussing the draft ofthe 1979 constitution, what was themajor pre-occupation of" +
                " the Constituent Assembly in 1978?","A", "Revenue Allocation", "Sharia issue"
                   , "Formation of Political Parties", "Election of a President","" }
                //53
               ,{"The first minority state to be created in the Nigerian federation was","D",
                   "Benue-Plateau","Cross River", "Kwara","Mid-west","" }
                //54
               ,{"One major constraint on the smooth operation of federalism in Nigeria is the","A",
                   "lack of an acceptable revenue allocation formula",
                   "inability to conduct a successful census",
                   "highcost of administration", "frequent change of government","" }
                //55
               ,{"One of the basic differences between ministries and public corporations is that while ministries are",
                   "C", "run on rules, public corporations are not",
            "wholly owned by the government, public corporations are owned by both government and individuals",
                   "not established with specific statutes, public corporations are",
                   "not important in developmental process, public corporations are","" }
                //56
               ,{"Privatization and commercialization of public enterprises in Nigeria will lead" +
                " to further entrenchment of", "B", "socialism", "capitalism",
            "welfarism","fascism","" }
                //57
               ,{"The 1976 Local Government Reforms has", "D",
                   "reduced political corruption at the local level",
                   "resulted in accelerated development in the rural areas",
                   "created more autonomy for local administration",
                   "reducedthe politicalroles of traditional rulers","" }
                //58
               ,{"The Babangida administration’s transition to civil rule programme officially started in",
                   "C", "1992", "1990", "1987","1985","" }
                //59
               ,{"A major negative impact of military intervention in Nigerian politics is the", "A",
                   "politicization of themilitary",
            "domination of the economy by foreign powers",
                   "poor performance of the military in foreign peace-keeping operations",
                   "neglect of the welfare of military personel","" }
                //60
               ,{"The committee that recommended Abuja as the new Federal Capital was headed by",
                   "D", "Graham Douglas", "Mamman Nasir","Rotimi Williams", "Akinola Aguda","" }
                //61
               ,{"The term, comprador borgeoisie, has been used by scholars to describe", "C",
                   "foreign businessmen in Nigeria",
                   "foreign diplomatsworking in Nigeria",
                   "Nigeria business men who represent foreign interests",
                   "Nigeria contractors to foreign government","" }
                //62
               ,{"Which of the following countries is closely associated with the development ofAjaokuta Steel Project?",
                   "D", "U.S.A", "Germany", "India","Russia","" }
                //63
               ,{"The foreign affairs minister who advocated the 'Concert ofMedium Powers' was",
                   "D", "Prof. Ibrahim Gambari", "Major-General Joe Garba",
            "Alhaji Rilwanu Lukman","Prof. Bolaji Akinyemi",
                   "" }
                //64
               ,{"Which of the following reasons best explains why Nigeria during the first republic," +
                " could not pursue an independent foreign policy?", "D",
                   "The numerous differences among the ethinic groups",
                   "Lack of political ideology", "Nigeria was a non-aligned country",
                   "Nigeria’s economy was dependent on the Western countries","" }
                //65
               ,{"The British prime minister who opposed the cancellation of Nigeria’s debt was", "A",
                   "Margaret Thatcher", "Edward Heath", "John Major","Harold Wilson","" }
                //66
               ,{"Which of the followingAfrican countries received Nigeria’s assistance to fight her " +
                "war of independence in 1975/76?", "B", "Namibia", "Angola",
            "South Africa","Mozambique","" }
                //67
               ,{"WhichNigerianwas theexecutive secretaryoftheECA?", "B",
                   "Chief Emeka Anyaoku", "Prof. Adebayo Adedeji",
            "C. Chief Matthew Mbu","Alhaji Abubakar Alhaji","" }
                //68
               ,{"Nigeria was regarded as a ‘Frontiline State’ because she", "A",
                   "assisted liberation struggles in Southen Africa",
                   "assisted ECOMOG troops in Liberia",
                   "sent troops for peace-keeping in Somalia",
                   "sent policemen to Namibia","" }
                //69
               ,{"The major strategy used by OPEC to influence oil price is by", "A",
                   "determining the quantity of oil to be produced at any given period",
                   "influencing buyers at the international market to buy at high price",
                   "allowing member countries to produce at their discretion",
                   "increasing the supply of the commodity","" }
                //70
               ,{"The Gulfwar of 1990 is an indication that the U.N.O. is unable to","D",
                   "ensure free world trade", "stop colonialism", "control armament",
            "ensure permanent world peace","" }};

   /**
    * Same positional layout as the sets above.
    */
   public static String[][] subject6=
            //1
           {{"In market economy, the question of what, how and for whom to produce are solved by the", "C",
                   "Elected representatives of the people",
                   "Planning committee", "Price mechanism",
                   "Government","" }
                   //2
              ,{"Economic goods are termed scarce goodswhen they are","A",
            "Not available insufficient quantities to satisfy all wants for them",
            "Not produced in sufficient quantities to satisfy the effective demand them",
            "Of high quality","Of primaryimportance in satisfying the needs of a society","" }
                   //3
              ,{"Aschool girl who needs a book and mirror, each costing five naira, decides to purchase the " +
                "book instead of the mirror since she cannot pay for the two at the same time. Determine" +
                " the real cost of her books","C",
                   "The five naira she spent on the book",
                   "Five naira real cash value","The mirror","The book","" }
                   //4
              ,{"Macroeconomics is a study of economic science from the point of view of","D"
                   , "Resource markets or production units", "Individual producers of consumers", "Aggregate or general economy",
            "Companies or individual firms","" }
                   //5
              ,{"In combining inputs x and y the entrepreneur obtains the maximum output from a given money" +
                " outlaywhen","B", "Px/Mpx = Py/Mpy", "Mpx/px = Mpypy",
            "Px.MPx=Py.MPy" ,"Px.Py=MPx.MPy" ,"" }
                   //6
              ,{"If units of a variable factor are increasingly added to a fixed factor and the marginal" +
                " physical product keeps increasing, production is said to be taking place under condition of","A",
                   "Increasing returns to the variable factor",
                   "Increasing returns to scale","Constant returns to the variable factor",
                   "External economies of scale","" }
                   //7
              ,{"At any given level of output, the total cost of a firm equals the", "C",
                   "Marginal cost plus the average cost",
                   "Fixed costs less its variable cost","Average cost multiplied by its output",
                   "Economic costs multiplied by variable costs.","" }
                   //8
              ,{"At any given level of output, a firm’s total variable cost equals","B",
                   "Total cost less marginal cost", "Total cost less total fixed cost", "Total cost less average cost",
                   "Average variable cost and marginal variable cost",
                   "" }
                   //9
              ,{"If the price of a ball point pen falls fromN1.00 toN0.60 and the quantity demanded increases " +
                "from 200 to 300, the point elasticity of demand is equal to.","A", "1.25",
            "0.80","0.50" ,"0.40" ,"" }
                   //10
              ,{"If a society is operating on the production possibility curve, this implies that" +
                " the resources are","A", "Fully and efficiently utilised", "Fully but inefficiently utilised",
                   "Efficiently but not fullyutilised", "Abundant","" }
                   //11
              ,{"A market is in disequilibrium if","D"
                   , "The quantity purchased is greater than the quantity sold", "The quantity sold differs from the quantity purchased", "At a lower price, a larger quantity is sold"
                   ,"The quantity demanded differs from the quantity supplied","" }
                   //12
              ,{"The cross-elasticity of demand between complementary goods is","B","Unitary",
            "Positive","Zero","Negative","" }
                   //13
              ,{"Resources are efficiently allocated when production takes place at that output where price equals","A", "Marginal revenue",
            "Average variable cost","Marginal cost" ,"Total cost","" }
                   //14
              ,{"Comparison of the price and output decisions of a perfectly competitive firmwith those of a monopolist shows that the", "B",
                   "Monopolist charges a lower price than the perfect competitor",
                   "Perfect competitor charges a lower price and produces a larger output than the monopolist",
                   "Perfect competitor produces a smaller output than the monopolist",
                   "Monopolist charges a lower price and produces a larger output than the perfect competitor.",""}
                   //15
              ,{"In a perfectly competitive market, the firm is in long run equilibrium at the output where", "B", "Marginal cost is minimum",
            "Average cost is minimum", "Total revenue is maximum","Marginal revenue is maximum","" }
                   //16
              ,{"The ordinary partner in a partnership","C",
                   "Takes no active part in management of the business"
                   , "has limited liability in case of business failure",
            "Has unlimited liability in case of business failure"
                   ,"Cannot be sued personally on matters relating to the business","" }
                   //17
              ,{"A possible factor which limits the extent of growth of a firm is the", "D", "Existence of a monopoly",
            "Bureaucratic delays in decision-making","Use of by-products","Unwillingness to share ownership and control","" }
                   //18
              ,{"One of the most outstanding disadvantage of cooperative societies as business organization is that",
                   "C", "True spirit of co-operation is marred by delegated authority", "Members show much interest"
                   , "It is poorly financed", "Membership interest is centered on sharing of essential commodities","" }
                   //19
              ,{"A disadvantage of a join-stock company is", "D", "Unlimited liability", "Limited liability", "Continuity"
                   , "Loss of controlling interest","" }
                   //20
              ,{"A characteristic of a debenture is that","B","Its yield is based on profits",
            "Its yield is a fixed rate of interest", "It has no redemption date"
                   , "There is a voting when interest is paid","" }
                   //21
              ,{"Industries tend to be located closer to market centres than to the sources of major raw materials if the", "B",
                   "Products are relatively cheap to transport to market centres"
                   , "Products are relativelymore expensively to transport are relativelymore expensive to transport than the major rawmaterials",
            "Rawmaterials are bulky","Rawmaterials can also be imported","" }
                   //22
              ,{"One disadvantage of trade by barter is that","B",
                   "People are happier when they exchange the same quantities of goods through the medium ofmoney rather than by baster"
                   , "The person wishing to buy good X may not have good Y which is what the other person wants",
            "One person must always be cheated when trade takes place by barter",
                   "It increase the initial cost of producing goods","" }
                   //23
              ,{"One of the functions of Development Banks is to", "D", "Mint money for the development of the economy"
                   , "Provide short-termloans to commercial banks",
            "Providemediumand long-termfinance for development of the banking system",
                   "Providemediumand long-termfinance for the development of the economy","" }
                   //24
              ,{"To perform its function as a store of wealth and standard for deferred payment, moneymust be","C", "Portable"
                   , "In attractive form", "Stable in value", "Spent more on capital goods than on consumer goods","" }
                   //25
              ,{"Fiduciary issue is that part of", "C",
                   "The issue of notes backed entirely by gold",
                   "A country’s currency which is not negotiable", "The issue of notes not backed by gold",
                   "A country’s currency officially issued","" }
                   //26
              ,{"An effect of inflation is that is", "B", "Discourages trade by barter",
            "Favours debtors at the expense fo creditors","Increases the real income of salary earners",
                   "Increases the value of a country’s exports","" }
                   //27
              ,{"Banks aid economic expansion and development by","B"
                   , "Being very strict in lending policies", "Mobilizing savings for investment lending",
            "Paying interest on deposit accounts", "Charging high interest on loans","" }
                   //28
              ,{"The term 'Stock ofCapital' means", "C",
                   "Amount ofmoney necessary to start a business",
                   "Total amount receiveable by all factors of production",
                   "Amount of equipment plant and inventory existing at a time",
                   "Total amount availablefor economic development","" }
                   //29
              ,{"A tax that takes an increasing fractional of income as income goes down is called","B",
                   "Conditional", "Regressive", "Progressive", "Proportional","" }
                   //30
              ,{"Budget deficit is the amount by which", "C",
                   "Total expenditure exceeds revenue", "Recurrent expenditure exceeds revenue",
                   "Capital expenditure exceeds revenue",
                   "Recurrent expenditure exceeds capital expenditure","" }
                   //31
              ,{"The average tax rate is defined as","C",
                   "Total tax rate less themarginal tax rate",
                   "The tax rate which applies to additional value of income",
                   "The ratio of total taxes paid to total income",
                   "Marginal tax rate for being progressive","" }
                   //32
              ,{"Personal distribution of income implies", "A",
                   "The way income is distributed among specific households or spending units",
                   "The distribution of income according to basic resource classes",
                   "Dividing income according to industries",
                   "Dividing income between personal taxes consumption expenditures and savings","" }
                   //33
              ,{"One of the advantages of international trade is that is","A",
                   "Increases world output"
                   , "Encourages economic independence among nations", "Restricts spread of technical knowledge",
            "Promotes self-reliance and satisfaction with only what can be produced internally","" }
                   //34
              ,{"There is an improvement in the terms of trade of a country if","C",
                   "A large quantity of exports is given up to obtain a unit of imports",
                   "The volume of exports is greater than the volume of imports",
                   "A smaller quantity of exports is given up to obtain a unit of imports",
                   "The value of exports is greater than the value of imports","" }
                   //35
              ,{"Under flexibleexchange rates, a deficit could becorrected by","B", "Freezing the gold point",
            "Appreciation of other currencies","Removing export subsidies","Removing tariffs","" }
                   //36
              ,{"The higher the dependency ratio the","B",
                   "Larger the proportion of the employed relative tot he unemployed",
                   "Smaller the proportion of the active labour force relative to the inactive",
                   "Smaller the number of the non-working age groups relative to the active labour force"
                   , "Lower the birth rate","" }
                   //37
              ,{"The age distribution of a country's population is of economic importance because it affect" +
                " the", "A", "Pattern of expenditures", "Size of the army", "Optimum size of firms",
                   "Location of industries","" }
                   //38
              ,{"It is important tomeasure theNational Income of a country because", "A",
                   "It is a major determinant of the standard of living", "It reveals hazards of development like pollution and congestion",
                   "It reveals the distribution of the citizens' savings in foreign banks",
                   "Its size determines the extent of political stability","" }
                   //39
              ,{"The Gross Domestic Product is defined as the total value of","A",
                   "All final goods and services produced in a country during the year",
                   "All assets of a country in a particular year", "Exports net of total value of imports",
                   "All receipts","" }
                   //40
              ,{"If W stands for wages/salaries, P for profit, R for interest and Z for rent on land and real estate, then national income is","D", "W- P - R - Z", "W+ P + Z - R",
            "P - R - Z + W" ,"W+ P + R + Z","" }
                   //41
              ,{"In the national income and product accounts, double counting is avoided if","A"
                   , "Only final goods are counted", "Only intermediate goods are counted",
            "Only intermediate and final goods are counted", "The value of all goods and services are added together","" }
                   //42
              ,{"A major obstacle to economic development is", "B", "A rise in industrial output",
            "Low farm productivity","Free trade","Ineffective trade unions","" }
                   //43
              ,{"Which of the following situations can give rise to economic problems?", "C", "Unlimited human wants",
            "Wants of varying importance","Limitedmeans available for satisfying wants",
                   "Means used in different ways","" }
                   //44
              ,{"Scale of preference refers to","C",
                   "Consumers preference for luxurious goods", "The household monthly income",
                   "List of goods and services in order of priority",
                   "Budget preparation without paying due regard to priority","" }
                   //45
              ,{"For an economy which last year produced only two commodities X and Y, the real cost of the quantity of X which it produced can be measured by the", "C",
                   "Amount of X it could not produce", "Amount of Y it produced",
                   "Total amount ofYit could have produced",
                   "Extra amount of Y it could have produced","" }
                   //46
              ,{"which of the following is applicable in a wholly capitalist economy?","C"
                   , "There is government intervention in price determination.", "consumer sovereignty does not exist.",
            "The pricemechanism allocates resources.", "households cannot freely decide what to spend on goods and service.",""}
                   //47
              ,{"The major objective of the current campaign for family planning in Nigeria is to", "D", "Reduce the death rate",
            "Limit the number ofwomen aman canmarry","Keep the population growth rate constant",
                   "Raise the standard of living of the population","" }
                   //48
              ,{"The migration of young people from rural to urban areas in Nigeria should help to raise the", "D", "Standard of living in the urban areas",
            "Total productivity of labour in the rural areas" ,"Marginal productivity of labour in the rural areas",
                   "marginal productivity of labour in the urban area","" }
                   //49
              ,{"By definition, variable cost (VC) is related to total costs (TC) and fixed cost (FC) by the equation.",
                   "B","VC=TC+FC", "VC=TC-FC", "VC=TC/FC",  "VC= (TC)(FC)","" }
                   //50
              ,{"The higher the price of capital relative to the price of labour, the more production techniques should be",
                   "A","Labour-intensive", "Capital-intensive","Fixed","Technology-intensive","" }
                   //51
              ,{"A major liability of a commercial bank arise from", "A", "customer’s deposits", "loans and advances"
                   , "overdrafts", "staff allowances", "" }
                   //52
              ,{"Retailers in an economy perform the function of","C","production", "exchange", "distribution",
            "investment","" }
                   //53
              ,{"In a sole proprietorships the decision are made by the", "C", "government", "board of directors",
            "owner","shareholders conference","" }
                   //54
              ,{"The meaning of wage-price spiral is","C"
                   , "demand pull and cost push inflation pulling each other in different", "demand pull and cost push intensifying each other",
            "that wages and price are rising at a proportional rate",
                   "that demand pull and cost push inflation increase employment","" }
                   //55
              ,{"Which of the following enterprise does not pursue the sole objective of profit maximization",
                   "C","roads Nig Ltd","Union bank of Nigeria Ltd","power holding & company of Nigeria",
                   "Kingsway Nigeria Ltd.","" }
                   //56
              ,{"Palm oil industry is located in Edo state because the state",
                   "B","imports raw material for oil industry","is a palm tree growing area",
            "government does not engage land for other crops","land is suitable for oil",""}
                   //57
              ,{"Disequilibrium in the balance of payments means","D", "imports of the country exceeding its export",
            "deficit in the trade balance","capital flowing out of the country exceeds the capital flowing into the country",
                   "overall deficit or surplus in the current account and capital account of the balance of payment.",""}
                   //58
              ,{"Full employment is a situation in which","D","every adult is employed","all adult who can work are employed",
            "only the disable are not employed","all those who are able and eligible to work can find employment",""}
                   //59
              ,{"PHCN as a public corporation is","C","duopoly","a power-generating industry in Nigeria",
            "a monopoly","a monopolistically competitive industry","" }
                   //60
              ,{"Demand for a factor of production is","C","a composite demand"
                   , "a joint demand", "a derived demand", "an elasticity demand","" }
                   //61
              ,{"Differential product is the characteristic feature of","C",
                   "perfect competition", "pure competition", "monopoly",
            "monopolistic competition","" }
                   //62
              ,{"The channel for food distribution in Nigeria consists of", "B","producers wholesalers and retailers",
            "producers and consumers","producers and processor","farmers processors and consumers","" }
                   //63
              ,{"One disadvantage of sole proprietorships is its","D", "limited liability", "high profits",
            "high sense of ownership","low credit rating .","" }
                   //64
              ,{"For two substitute goods, the cross elasticity of demand is", "C",
                   "greater than one but less than two", "zero", "negative",
                   "positive","" }
                   //65
              ,{"An imperfectly competitive market is one where", "C", "a large number of firms sell homogenous product",
            "input and output prices are unaffected","commodities are differentiated",
                   "each firm maximizes profit by selecting an out put level at which marginal cost equal mark price land is suitable for oil"
                   ,"" }
                   //66
              ,{"Which of the following is NOT a determinant of the size of economically active population",
                   "B", "age structure", "occupation of workers", "proportion of men to women"
                   , "efficiency of labour force.","" }
                   //67
              ,{"The economic goal of public utilities is to", "B", "maximize profit", "expand assets",
            "minimize cost","provide essential services","" }
                   //68
              ,{"The most important characteristic of money is","D", "portability", "intrinsic value",
            "acceptability","usefulness","" }
                   //69
              ,{"Which of the following is not a feature of economic under development of a country?", "A",
            "large number of hg income earners relative to the population","high annual income for the few",
                   "high incidence of poverty", "high infant mortality rate","" }
                   //70
              ,{"Given the present state of the Nigerian economy which of the following measurers will " +
                "promote a more rapid economic development","C", "complete dependence on oil exports",
                   "concentration on agricultural exports", "diversification of the economy",
                   "introduction of nuclear energy in Nigeria","" }
                   //71
              ,{"The following except ONE, are the differences between international trade and internal trade.",
                   "B", "differences in currency", "government control",
            "mobility of factors of production", "exchange of goods and services","" }
                   //72
              ,{"The central bank instrument of control does NOT include","D", "open market operations",
            "moral suction", "selective credit control", "printing banknotes","" }
                   //73
              ,{"The basic principle of co-operative societies are those of","A"
                   , "workers ownership and worker control", "sole proprietorship", "partnership",
            "denying of credit facilities to members","" }
                   //74
              ,{"Generally property taxes","A", "are borne entirely by landlords", "cannot be shifted in the long run",
            "are borne only by renters","are born by all (renter, owner-occupiers and landlords)","" }
                   //75
              ,{"The population level that yields the maximum output when combined with available resources is known as",
                   "D","dependent population","maximum population","active population","optimum population","" }};
    /**
     * Seventh bank. This field has no public modifier, unlike the others, so only classes in the
     * same package can read it. Rows have seven slots, and several fill slot 6 with a fifth
     * choice, so "E"-style indexing up to slot 6 can apply here as in the third bank. The \n
     * inside one question separates the listed data from the prompt. Its answer letter "D"
     * resolves to index 5. Slot 1 of each row is used as given by any caller that converts the
     * letter into an index.
     */
    static String[][] subject7 =
            {
                   //q1
                    {"Simplify 25/12 – 17/8 x 6/5","A","1/6","13/20","11/20","9/4","3/5" },
                   //q2
                    {"Make c the subject of the equation: a(b + c) + (5/d) – 2","","ad – b + 2d","ab + 5 – 2d","2d" +
                            " – 5 – ad","2d – 5 – adb","None" },
                   //q3
                    {"On each market day Mrs. Bassey walks to the market from her home at a steady speed. This journey " +
                            "normally takes her 2 hours to complete. She finds, however, that by increasing her usual " +
                            "speed by 1km/hr she can save 20 minutes. Find her usual speed in km/hr.","C","12/3","2","5",
                            "6","10" },
                   //q4
                    {"The ratio of the areas of similar triangles is necessarily equal to","B","The ratio of the " +
                            "corresponding sides","The ratio of the squares on corresponding sides","The ratio of the " +
                            "corresponding heights of the triangles","half the ratio corresponding heights of the " +
                            "triangles","the ratio of the corresponding bases to the heights of the triangles." },
                   //q5
                    {"A man and wife went to buy an article costing N400. the woman had 10% of the cost and the man 40% of the remainder. How much did they have altogether?","C","N 216","N200","184","N144","N100" },
                   //q6
                    {"The weights of 30 new-born babies are given as follows:\n6,9,5,7,6,7,5,8,9,5,7,5,8,7,5,6,5,7,6,9,9,7,8,8,7,8,9,8, the mode is","D", "6","5","8","7","10" },
                   //q7
                    {"What factor is common to all the expressions x2 –x, 2x2 + x -1 and x217","D","x","x-1","x+1",
                            "No Common Factor","(2x – 1)" },
                   //q8
                    {"Simplify log 10 0 – log 10 4","C", "Log102","Log108","0","Log104","log104-log102" },
                   //q9
                    {"If f(x – 2) = 3x2 + 4x+ 1. find f(1)","B","8","40","7","21","" },
                   //q10
                    {"Given that p:g = 1/3: 1/2 and q:r = 2/5: 4/7, find p:r","B", "4:105","7:15","20:21","2:36",""},
                   //q11
                    {"If x is jointly proportional to the cube of y and the fourth power of z. in what ratio is x increased or decreased when y is halved and z is double?","B", "4:1 increase" ,"2:1 increase","1:4 decrease","1:1 no change","3:4 decrease" },
                   //q12
                    {"If x + 2 and x – 1 are factors of the expression Lx3 + 2kx2 +24, find the values of L and k."
                            ,"A","L = 6, k = -9","L=- 2, k = 1","L = 2, k = -1","L = 6, k = 1","L = 6, k = 0"},
                   //q13
                    {"The value of (0.03)3 – (0.02)3 is","D","0.019","0.0019","0.00019","0.000019","0.000035" },
                   //q14
                    {"PQRS is a cyclic quadrilateral with PQ as diameter of the circle. If <PQS = 150 find <QRS","A", "750","371/ 20","127 1/ 20","1050","none of the above" },
                   //q15
                    {"Which is the values of the variable x, (a)x = 3, (C)x = 9, satisfy the inequalities 0 <x + 3< 2? X – 1","C","(a), (b), (c),", "(b) c only","(c) only","none of (a), (b), (c)","none of the choices above" },
                   //q16
                    {"Write down the number 0.0052048 correct to three significant figures","C", "0.005", "0.00052", "0.00520",  "5.2048",  "5204" },
                   //q17
                    {"P and Q are fixed points and x is a variable point which moves so that angle PXQ = 450 what is the locus of X?","C", "A pair of straight lines parallel to PQ",
                            "the perpendicular bisector of PQ",  "an are of a circle passing through P and Q" ,  "a circle with diameter PQ","the bisector of angle PXQ" },
                   //q18
                    {"A sector of a circle is bounded by two radii 7cm long and are length 6cm. find the area of the sector.","C", "42cm2","3cm2","21cm2", "24cm2","12cm2" },
                   //q19
                    {"The currency used in a country is <matimalik<(M) and is of the base seven. A lady in that country bought 4 bags of rice at M56 per bag and 3tins of milk at m4 per tin. What is the total cost of the items she bought?","-", "M246 (7)" ,"M242 (7)",  "M236 (7)", "M336 (7)", "" },
                   //q20
                    {"If 0.0000152 x 0.00042 = A x 108, where 1< A <10, find A and B","B", "A=9, B=6.38", "A=6.38, B = -9",  "A=6.38, B=9", "A=6.38, B=-1", "A=6.38, B=1" }

            };



}
