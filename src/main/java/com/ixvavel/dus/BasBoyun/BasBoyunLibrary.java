/*
 * Holds the question bank as three parallel arrays indexed by question number: question text, five
 * choices per question, and the text of the correct choice. The quiz reads them through getLength
 * and the three getters, and judges a pick correct only when its string equals the row's entry in
 * mCorrectAnswers.
 */
package com.ixvavel.dus.BasBoyun;

public class BasBoyunLibrary {

    /**
     * The trailing comma adds no element, so this holds seven questions. getLength counts these,
     * so the other two arrays need at least as many rows.
     */
    private String textQuestions[] = {
            "1. Aşağıdaki anatomik oluşumlardan hangisi fos- sa pterygopalatina’da bulunur?",
            "2. Aşağıdaki yapılardan hangisi fi ssura orbitalis superior’dan geçmez?",
            "3. Fenestra cochlea ve fenestra vestibuli orta kulak boşluğunun hangi duvarında bulunur?",
            "4. Aşağıdaki yapılardan hangisi meatus nasi superior’a açılır?",
            "5. Aşağıdaki kaslardan hangisi n. facialis tara- fından inerve olmaz?",
            "6. Aşağıdaki yapılardan hangisi orta kulakta lunmaz?",
            "7. N. opticus ve a. ophthalmica’nın geçtiği canalis op- ticus aşağıdaki kemiklerden hangisinde yer alır?",
    };
    private String multipleChoice[][] = {
            {"Gang. oticum", "N. maxillaris", "N. ophthalmicus",
                    "Gang. trigeminale", "N. mandibularis"},
            {"N. oculomotorius", "N. ophthalmicus", "V. ophthalmica superior",
                    "A. ophthalmica", "N. abducens"},
            {"Üst duvar", "Ön duvar", "Arka duvar", "Dış duvar", "İç duvar"},
            {"Cellulae ethmoidales anteriores", "Cellulae ethmoidales medii", "Cellulae ethmoidales posteriores",
                    "Sinus sphenoidalis", "Sinus maxillaris"},
            {"M. buccinator", "M. platysma", "M. stylohyoideus",
                    "M. digastricus, venter anterior", "M. depressor anguli oris"},
            {"Chorda tympani", "Malleus", "M. stapedius",
                    "N. tympanicus", "Ductus cochlearis"},
            {"Os frontale", "Os parietale", "Os temporale", "Os sphenoidale", "Os occipitale"}
    };

    /**
     * Each entry must equal one of the five choices in its row character for character; for
     * example, "N. maxillaris" is choice 2 of row 0.
     */
    private String mCorrectAnswers[] = {
            "N. maxillaris", "A. ophthalmica","İç duvar", "Cellulae ethmoidales posteriores", "M. digastricus, venter anterior",
            "Ductus cochlearis","Os sphenoidale"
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
     * num is 1-based: getChoice(0, 2) reads multipleChoice[0][1], "N. maxillaris". A num outside 1
     * to 5 or a row past the end throws ArrayIndexOutOfBoundsException.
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
