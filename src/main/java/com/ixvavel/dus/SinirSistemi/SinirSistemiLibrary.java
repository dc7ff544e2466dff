/*
 * Holds five nervous-system questions with five choices each and the text of the right choice,
 * read by index by SinirSistemi. Only textQuestions sets the count, so each added question needs a
 * matching row in multipleChoice and an entry in mCorrectAnswers, or the lookups for it throw.
 */
package com.ixvavel.dus.SinirSistemi;

/**
 * Question data for SinirSistemi. The three arrays are parallel and indexed by question number.
 */
public class SinirSistemiLibrary {

    private String textQuestions[] = {
            "1. Dilin ön 2/3’ünün tat duyusunu hangi sinir taşır?",
            "2. M. obliquus superior hangi kranial sinir tarafından inerve edilir?",
            "3. Aşağıdaki yapılardan hangisi foramen jugulare’den geçmez?",
            "4. Medulla spinalis yetişkinde genellikle hangi omur hizasında sonlanır?",
            "5. M. masseter’i inerve eden sinir hangisinin dalıdır?",
    };

    private String multipleChoice[][] = {
            {"N. lingualis", "N. glossopharyngeus", "Chorda tympani", "N. hypoglossus", "N. vagus"},
            {"N. oculomotorius", "N. trochlearis", "N. abducens", "N. ophthalmicus", "N. facialis"},
            {"N. glossopharyngeus", "N. vagus", "N. accessorius", "V. jugularis interna", "N. hypoglossus"},
            {"T12", "L1-L2", "L4", "S1", "S2"},
            {"N. facialis", "N. maxillaris", "N. mandibularis", "N. hypoglossus", "N. glossopharyngeus"}
    };

    /**
     * Each entry must equal one choice string in its row character for character.
     */
    private String mCorrectAnswers[] = {
            "Chorda tympani", "N. trochlearis", "N. hypoglossus", "L1-L2", "N. mandibularis"
    };

    public int getLength()
    {
        // The quiz stops asking once its counter reaches this value, so it sets how many questions
        // are played.
        return textQuestions.length;
    }
    public String getQuestion(int questionIndex)
    {
        return textQuestions[questionIndex];
    }

    // num is 1-based
    public String getChoice(int index,int num)
    {
        // For example getChoice(3, 2) shifts 2 to column 1 and returns L1-L2.
        return multipleChoice[index][num-1];
    }

    public String getCorrectAnswer(int questionIndex)
    {
        // Returns the entry for the index as it is; the quiz compares it with button text by
        // equals.
        return mCorrectAnswers[questionIndex];
    }
}
