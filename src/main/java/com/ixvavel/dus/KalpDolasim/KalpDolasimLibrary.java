/*
 * Holds five fixed anatomy questions on the heart and circulation, each with five choices and one
 * answer text, and serves them by index to a quiz screen. A caller reads getLength first and keeps
 * indexes below it, then asks for the question, its choices by 1-based number and the answer to
 * compare with a tapped choice.
 */
package com.ixvavel.dus.KalpDolasim;

/**
 * Question data for KalpDolasim. The three arrays are parallel and indexed by question number.
 */
public class KalpDolasimLibrary {

    /**
     * The trailing comma adds no element, so getLength reports 5.
     */
    private String textQuestions[] = {
            "1. Nodus sinuatrialis kalbin hangi boşluğunun duvarında bulunur?",
            "2. Valva atrioventricularis sinistra (valva mitralis) kaç kapakçıktan oluşur?",
            "3. Aşağıdaki arterlerden hangisi doğrudan arcus aortae’dan çıkar?",
            "4. Sinus coronarius kalbin hangi boşluğuna açılır?",
            "5. Fetal dolaşımda truncus pulmonalis’i aorta’ya bağlayan yapı hangisidir?",
    };

    private String multipleChoice[][] = {
            {"Atrium dextrum", "Atrium sinistrum", "Ventriculus dexter", "Ventriculus sinister", "Septum interventriculare"},
            {"1", "2", "3", "4", "5"},
            {"A. carotis communis dextra", "A. subclavia dextra", "A. carotis communis sinistra",
                    "A. coronaria sinistra", "A. vertebralis sinistra"},
            {"Atrium dextrum", "Atrium sinistrum", "Ventriculus dexter", "Ventriculus sinister", "Truncus pulmonalis"},
            {"Foramen ovale", "Ductus venosus", "Ductus arteriosus", "Lig. teres hepatis", "A. umbilicalis"}
    };

    /**
     * Each entry must equal one choice string in its row character for character.
     */
    private String mCorrectAnswers[] = {
            "Atrium dextrum", "2", "A. carotis communis sinistra", "Atrium dextrum", "Ductus arteriosus"
    };

    public int getLength()
    {
        return textQuestions.length;
    }
    public String getQuestion(int questionIndex)
    {
        return textQuestions[questionIndex];
    }

    // num is 1-based
    public String getChoice(int index,int num)
    {
        // Choice 1 maps to column 0 and choice 5 to column 4; a num outside 1 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return multipleChoice[index][num-1];
    }

    public String getCorrectAnswer(int questionIndex)
    {
        return mCorrectAnswers[questionIndex];
    }
}
