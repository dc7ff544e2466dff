/*
 * Holds a fixed bank of multiple-choice anatomy questions in three parallel arrays that share one
 * index: the question text, a row of five choices, and the correct answer string. Callers get the
 * question count from getLength. They then read getQuestion, getChoice and getCorrectAnswer with
 * the same index, from zero up to one below that count. Nothing changes after construction, so
 * every instance serves the same data in the same order. The correct answer is stored as text, not
 * as a choice position, so a caller must compare it with the choice text exactly.
 */
package com.ixvavel.dus.QuizActivity;

/**
 * Takes no constructor arguments and has no setters. Adding a question means appending at the same
 * position in all three arrays, because entries are paired only by position.
 */
public class QuestionLibrary {

    /**
     * Holds 42 question texts, and position i here pairs with row i of mChoices and entry i of
     * mCorrectAnswers. Some entries join a second line with a newline character, and that line is
     * returned as part of the question text.
     */
    private String mQuestions [] = {
            "Yetişkin vücudunda kaç tane kemik vardır?",
            "İskelette ilk olarak kemikleşmeye başlayan kemik hangisidir?",
            "Hemopoiezisin ilk başladığı kemik hangisidir?",
            "Uzun kemiklerden farklı olarak cavitas medullarisi olmayan kemik hangisidir?",
            "Doğum sırasında en çok kırılan kemik hangisidir?",
            "Kaç tane servikal vertebra vardır?\n" +
                    "Nisan 1988",
            "Burnun iskeletine katılmayan kemik hangisidir?\n" +
                    "Nisan 1992",
            "Foramen rotundum hangi kemikte bulunur?\n" +
                    "Nisan 1994",
            "Aşağıdakilerden hangisi septum nasi’nin yapısında yer almaz?\n" +
                    "Nisan 2004",
            "Septum nasi osseum’un arka-alt bolumunu asağıdakilerden hangisi olusturur?\n" +
                    "Eylül 2005",
            "Fossa cranii media ile fossa infratemporalis’i birlestiren ve icerisinden nervus mandibularis’in gectiği olusum asağıdakilerden hangisidir?\n" +
                    "Nisan 2006",
            "Kemiklerden hangisinde paranasal sinüs bulunmaz?\n" +
                    "Nisan 1988",
            "Pelviste bulunmayan kemik hangisidir?\n" +
                    "Nisan 1990",
            "Canalis caroticus hangi kemikte bulunur?\n" +
                    "Eylül 1991",
            "Radius kemiği hangisiyle eklem yapmaz?\n" +
                    "Nisan 1995",
            "Clivus hangisinde yer alır?\n" +
                    "Nisan 1996",
            "Mandibula kranium kemiklerinden hangisi ile eklem yapar?\n" +
                    "Nisan 2000",
            "Porus acusticus internus hangi kemikte yer alır?\n" +
                    "Nisan 2001",
            "Fonticulus anterior hangi kemikler arasında yer alır?\n" +
                    "Eylül 2000",
            "Fonticulus posterior aşağıdakilerden hangisinde verilen iki kemik arasında yer alır? Eylül 2004",
            "Aşağıdaki kemiklerin hangisinde tegmen tympani bulunur?\n" +
                    "Nisan 2007",
            "Aşağıdaki kemiklerden hangisi pterionun oluşumuna katılmaz?\n" +
                    "Eylül 2009",
            "Glabella hangi kemiktedir?",
            "Clivus hangi kemiktedir?",
            "Concha nasalis media, hangi kemiğe ait uzantıdır?",
            "N. olfactorius' un uzantıları hangi kemikten geçerek kafa içine girer?",
            "Falx cerebri'nin önde tutunduğu crista galli hangi kemiktedir?",
            "Septum nasi'nin en büyük bölümünü oluşturan nörokranyum kemiği hangisidir?",
            "Foramen magnumdan geçen kranial sinir hangisidir?",
            "Os occipatale hangi kemikle eklem yapmaz?",
            "Canalis nervi hypoglossi hangi kemiktedir?",
            "Clavicula kırıklarında en çok a.subclavia, v.subclavia ve pleksus brachialis' in truncuslarının zedelenmesine hangi kas engel olur?",
            "Scapuladaki Cavitas glenoidalis denilen sığ çukura oturan anatomik yapı hangisidir?",
            "Aşağıdakilerden hangisi karpal kemiklerde proksimal sırada değildir?",
            "Aşağıdakilerden hangisi karpal kemiklerde distal sırada değildir?",
            "İncisura scapulae'den geçen sinir hangisidir?",
            "El baş parmak eklemine katılan karpal kemik hangisidir?",
            "En fazla kırılan karpal kemik hangisidir?",
            "En fazla lüksasyonu görülen karpal kemik hangisidir?",
            "Foramen intervertebrale'den geçen sinir hangisidir?",
            "Dense axis' i pozisyonda tutan ligament hangisidir?",
            "N.spinalislerin geçtiği açıklık hangisidir?"
    };

    /**
     * Holds one row of five strings per question, and getChoice reads column num-1. Each row must
     * therefore hold at least five entries, or reading choice 5 throws
     * ArrayIndexOutOfBoundsException. Spacing and spelling inside a choice matter, since the
     * answer check is an exact string comparison; a choice with a trailing space does not equal
     * the same word without it.
     */
    private String mChoices [][] = {
            {"205", "206", "207", "208", "209"},
            {"Humerus", "Clavicula", "Scapulae", "Femur", "Vertebrae"},
            {"Vertebrae", "Humerus", "Scapulae", "Femur", "Clavicula"},
            {"Ulna", "Radius", "Femur", "Clavicula", "Humerus"},
            {"Femur", "Humerus", "Ulna ", "Radius", "Clavicula"},
            {"5", "6", "7", "8", "12"},
            {"Os frontale", "Os zygomaticum", "Os maxiıla", "Etmoid perpendikular", "Vomer"},
            {"Os temporale", "Os sfenoidale", "Os parietale", "Os mandibula", "Os nasale "},
            {"Vomer", "Lamina perpendicularis ossis ethmoidei", "Cartilago septi nasi", "Cartilago alaris major crus mediale", "Cellulae ethomidales"},
            {"Ethmoid kemiğin lamina perpendicularis’i", "Palatin kemiğin lamina horizontalis’i", "Maxilla’nın proc. palatinus’u", "Vomer", "Concha nasalis inferior"},
            {"Foramen ovale", "Fissura orbitalis superior", "Foramen spinosum", "Foramen jugulare", "Foramen rotundum"},
            {"Os sphenoidale", "Os palatinum", "Os ethmoidale", "Os maxilla", "Os frontale"},
            {"Os ileum", "Os pubis", "Os coxa", "Os ischium", "Os trapezius"},
            {"Os temporale", "Os sphenoidale", "Os occipitale", "Os parietale", "Os ethmoidale"},
            {"Os humerus", "Os ulna", "Os scaphoi", "Os trapezium", "Os lunatum"},
            {"Os temporale", "Os parietale", "Os frontale", "Os oksipitale", "Os maksilla"},
            {"Maksilla", "Zigomatik", "Temporal", "Oksipital", "Frontal"},
            {"Temporal", "Maksiller", "Frontal", "Sfenoid", "Nasal konka"},
            {"Sfenoid-pariyetal", "Pariyetal-frontal", "Pariyetal-temporal", "Oksipital-temporal", "Zygomatik-frontal"},
            {"Frontal-Parietal", "Frontal-Occipital", "Occipital- Parietal", "Frontal-Temporal", "Parietal-Temporal"},
            {"Os parietale", "Os sphenoidale", "Os temporale", "Os ethmoidale", "Os occipitale"},
            {"Os sphenoidale", "Os temporale", "Os parietale", "Os zygomaticum", "Os frontale"},
            {"Os parietale", "Os frontale", "Maksilla", "Os ethmoidale", "Os temporale"},
            {"Os parietale", "Os frontale", "Maksilla", "Os occipitale", "Os temporale"},
            {"Os parietale", "Os frontale", "Os ethmoidale", "Os sphenoidale", "Os temporale"},
            {"Os parietale", "Os frontale", "Os sphenoidale", "Os ethmoidale", "Os temporale"},
            {"Os parietale", "Os frontale", "Maksilla", "Os ethmoidale", "Os temporale"},
            {"Os ethmoidale", "Os frontale", "Maksilla", "Os parietale", "Os temporale"},
            {"N. opticus", "N. abducens", "N. accessorius", "N. facialis", "N. vagus"},
            {"Os parietale", "Atlas", "Os ethmoidale", "Os sphenoidale", "Os temporale"},
            {"Os parietale", "Os frontale", "Os ethmoidale", "Os occipitale", "Os temporale"},
            {"m.sternocleidomastoideus", "m.trapezius", "m.subclavius", "m.omohyoideus", "m.digastricus"},
            {"Acromion", "Caput humeri", "Processus coracoideus", "Tuberculum infraglenoidale", "Tuberculum supraglenoidale"},
            {"Os. scaphoideum", "Os. lunatum", "Os. triguetrum", "Os. psiforme", "Os. hamatum"},
            {"Os. psiforme", "Os. capitatum", "Os. trapezoideum", "Os. trapezium", "Os. hamatum"},
            {"n.subscapularis", "n.suprascapularis", "n.axillaris", "n.supraclavicularis", "n.radialis"},
            {"Os. scaphoideum", "Os. lunatum", "Os. trapezium", "Os. psiforme", "Os. hamatum"},
            {"Os. scaphoideum", "Os. hamatum", "Os. trapezium", "Os. psiforme", "Os. lunatum"},
            {"Os. scaphoideum", "Os. psiforme", "Os. trapezium", "Os. hamatum", "Os. lunatum"},
            {"nn.spinalis", "n.facialis", "n.spinosum", "n. abducens", "n. hypoglossus"},
            {"Lig.denticulatum", "Lig.transversum atlantis", "Lig. alaria", "Lig.apicis dentis", "Lig.nuchae"},
            {"Foramen vertebrale", "Foramen transversarium vertebrae cervicalis", "Foramen intervertebrale", "Fovea dentis", "Fovea articularis superior"}
    };

    /**
     * Holds the correct answer for each question as the full choice text, not a position. Each
     * string must equal one of the five strings in the matching mChoices row character for
     * character, including case and spaces. Otherwise no button for that question can ever count
     * as correct. For example, row 0 lists 205 to 209 and its answer is 206, the second choice.
     */
    private String mCorrectAnswers[] = {
            "206",
            "Clavicula",
            "Clavicula",
            "Clavicula",
            "Clavicula",
            "7",
            "Os zygomaticum",
            "Os sfenoidale",
            "Cellulae ethomidales",
            "Vomer",
            "Foramen ovale",
            "Os palatinum",
            "Os trapezius",
            "Os temporale",
            "Os trapezium",
            "Os oksipitale",
            "Temporal",
            "Temporal",
            "Pariyetal-frontal",
            "Occipital- Parietal",
            "Os temporale",
            "Os zygomaticum",
            "Os frontale",
            "Os occipitale",
            "Os ethmoidale",
            "Os ethmoidale",
            "Os ethmoidale",
            "Os ethmoidale",
            "N. accessorius",
            "Os ethmoidale",
            "Os occipitale",
            "m.subclavius",
            "Caput humeri",
            "Os. hamatum",
            "Os. psiforme",
            "n.suprascapularis",
            "Os. trapezium",
            "Os. scaphoideum",
            "Os. lunatum",
            "nn.spinalis",
            "Lig.transversum atlantis",
            "Foramen intervertebrale"
    };

    /**
     * Counts only mQuestions, so mChoices and mCorrectAnswers must hold at least as many entries.
     * Here all three have 42, so valid indexes run from 0 to 41.
     */
    public int getLength () {
        return mQuestions.length;
    }

    public String getQuestion(int index) {
        // Does no bounds check, so an index below zero, or at or above getLength(), throws
        // ArrayIndexOutOfBoundsException.
        return mQuestions[index];
    }

    // num is 1-based
    public String getChoice(int index, int num) {
        // Converts the 1-based position to a 0-based column, so num 1 to 5 reads columns 0 to 4.
        // For index 0 and num 2 it returns "206"; a num of 0 or 6 throws
        // ArrayIndexOutOfBoundsException.
        return mChoices[index][num-1];
    }

    public String getCorrectAnswer(int index) {
        // Returns the stored text, which callers compare with the chosen button's label. The same
        // out-of-range rule as getQuestion applies.
        return mCorrectAnswers[index];
    }
}
