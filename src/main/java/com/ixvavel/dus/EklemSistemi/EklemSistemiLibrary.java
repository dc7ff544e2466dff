/*
 * Supplies six questions as parallel arrays: question text, five choices each, and the correct
 * choice text, all indexed by question number. The quiz activity reads these through getLength and
 * the getters. A pick counts only when its text matches the row's mCorrectAnswers entry exactly.
 */
package com.ixvavel.dus.EklemSistemi;

public class EklemSistemiLibrary {
    /**
     * The trailing comma adds nothing, so getLength returns 6. The choice and answer arrays must
     * have at least six rows.
     */
    private String textQuestions[] = {
            "1.Hangisi menisküs içerir?\n Eylül 1990 ",
            "2.Articulatio atlantoaksialis mediana hangi tip ekIemdir?\n Eylül 94 ",
            "3.Aşağıdakilerden hangisi sellar tip eklemdir?\n Nisan 2002 ",
            "4.Aşağıdaki eklemlerin hangisinde discus artricularis bulunmaz?\n Eylül 2004",
            "5.Asağıdakilerden hangisi spheroid tipte bir eklemdir?\n Nisan 2005",
            "6.Diz ekleminde bulunan, meniscus medialis ile meniscus lateralis’in ön uçlarını birleştirerek beraber hareket etmelerini sağlayan bağ aşağıdakilerden hangisidir?",
    };
    private String multipleChoice[][] = {
            {"Art. temperomandibularis", "Art. genu", "Art. radioulnare distale",
                    "Art. coxa", "Art. radioulnare proximale"},
            {"Troklear", "Elipsoid", "Trokoid",
                    "Sellar", "Sfenoid "},
            {"Articulatio temporomandibularis", "Articulatio carpometacarpalis pollicis", "Articulatio humeri",
                    "Articulatio coxae", "Articulatio genus "},
            {"Symphysis intervertebralis", "Symphysis pubis", "Art. Sternoclavicularis",
                    "Art. Temporomandibularis", "Art. Talocruralis"},
            {"Art. radiocarpea", "Art. calcaneocuboidea", "Art. radioulnaris proksimalis",
                    "Art. humeroulnaris", "Art. coxae"},
            {"Lig. meniscofemorale anterius", "Lig. meniscofemorale posterius", "Lig. transversum genu",
                    "Lig. collaterale mediale", "Lig. cruciatum anterior"}
    };

    /**
     * Each entry must appear verbatim among its row's choices. Trailing spaces, as in "Sfenoid ",
     * are part of a choice's text.
     */
    private String mCorrectAnswers[] = {
            "Art. genu", "Trokoid","Articulatio carpometacarpalis pollicis", "Art. Talocruralis",
            "Art. coxae","Lig. transversum genu",
    };

    public int getLength()
    {
        return textQuestions.length;
    }
    public String getQuestion(int questionIndex)
    {
        return textQuestions[questionIndex];
    }

    /**
     * Choice numbers start at 1: getChoice(1, 3) reads multipleChoice[1][2], "Trokoid", which is
     * also the answer for row 1.
     */
    public String getChoice(int index,int num)
    {
        return multipleChoice[index][num-1];
    }

    public String getCorrectAnswer(int questionIndex)
    {
        return mCorrectAnswers[questionIndex];
    }
}
