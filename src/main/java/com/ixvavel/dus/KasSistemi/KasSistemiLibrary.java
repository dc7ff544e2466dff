/*
 * Holds a fixed question bank as three parallel arrays indexed by question number: question texts,
 * five choices per question, and the correct answer text. KasSistemi reads question i through
 * getQuestion, getChoice(i, 1..5) and getCorrectAnswer. It decides a click is right by comparing
 * button text with equals, so each correct answer must match one of its choices character for
 * character, spaces included. getLength counts only textQuestions, so all three arrays must keep
 * the same length and order.
 */
package com.ixvavel.dus.KasSistemi;

public class KasSistemiLibrary {

    /**
     * Twelve entries; each text has a second line after the \n that is shown under the question.
     */
    private String[] textQuestions = {
            "1.Hangi kas mandibulaya tutunmaz?\n" + "Eylül 1997",
            "2.Ağız köşesini aşağıya çeken kas hangisidir?\n" + " Nisan 1999",
            "3.N. Mandibularis tarafından innerve edilmeyen hangisidir?\n" + " Eylül 1999 ",
            "4.Omohyoid kas hangi sinir tarafından innerve edilir?\n" + " Nisan 1989 ",
            "5.Duktus paratideus hangi kası delerek ağız boş-luğuna açılır?\n" + " Nisan 2000 ",
            "6.M. buccinator'u delerek geçen yapı hangisidir?\n" + " Nisan 2002 ",
            "7.Os occipitale'nin arka yüzüne tutunmayan kas hangisidir?\n" + " Nisan 1991 ",
            "8.Masseter kasının üzerinde vertikal bir kesi yapıldığında hangisine ulaşılır?\n" + " Eylül 1989",
            "9.Tortikollisi olan birinde lezyon hangi kastadır?\n" + " Eylül 1993",
            "10.Posterior boyun üçgeninde oluşumlardan hangisi yer almaz?\n" + " Nisan 1995",
            "11.Aşağıdakilerden hangisi musculus scalenus anterior’un ön yüzü ile yakın komşuluk yapar?\n" + " Nisan 2010",
            "12.Aşağıdaki kaslardan hangisi kola ve önkola fl eksiyon yaptıran kastır?"


    };

    /**
     * One row per question in the same order as textQuestions, each with exactly five choices to
     * fill the five buttons.
     */
    private String[][] multipleChoice = {

            {
                    "M. genioglossus", "M. hyologlossus", "M. digastricus", "M. mylohyoiedus", "M. temporalis "
            },
            {
                    "M.Depressor angularis", "M. Levator sup.", "M. Levator inferior", "M. Orbicularis oris", "M. Zygomaticus "
            },
            {
                    "M. tensor timpani", "M. masseter", "M. digastricus venter anterior", "M. levator veli palatini", "M. tensor veli palatini"
            },
            {
                    "N. facialis", "Pleksus brachialis", "N. cervicalis transversalis", "Ansa cervicalis", "N. hypoglossus"
            },
            {
                    "M. temporalis", "M. masseter", "M. buccinator", "M. pterygoideus lateralis", "M. pterygoideus medialis"
            },
            {
                    "Ductus parotideus", "A. Facialis", "A. Maxillaris", "Ductus submandibularis", "Ductus sublingualis"
            },
            {
                    "M. longus colli", "M. obliques capitis superior ", "M. rectus capitis anterior ", "M. rectus capitis lateral is ", "M. longus capitis "
            },
            {
                    "G. Parotis", "G. Sublingualis", "G. Submaxillaris", "G. Submandibularis", "A. Axillaris"
            },
            {
                    "M. glossofaringeus", "M. digastricus", "M. masseter", "M. omohyoideus", "M. sternokleidomastoid"
            },
            {
                    "M. omohyoideus", "N. accessorius", "N. supraelavieularis", "A. occipitalis", "A. transversus eervikalis "
            },
            {
                    "Nervus accessorius", "Nervus hypoglossus", "Nervus phrenicus", "Nervus laryngeus recurrens", "Plexus brachialis’in kökleri"
            },
            {
                    "M. biceps brachii", "M. brachialis", "M. brachioradialis", "M. coracobrachiali", "M. triceps brachii "
            }
    };

    /**
     * Entry i must equal, by content, one string in multipleChoice[i]; otherwise no button for
     * that question can ever count as correct.
     */
    private String mCorrectAnswers[] = {"M. hyologlossus",
            "M.Depressor angularis",
            "M. levator veli palatini",
            "Ansa cervicalis",
            "M. buccinator",
            "Ductus parotideus",
            "M. longus colli",
            "G. Parotis",
            "M. sternokleidomastoid",
            "M. omohyoideus",
            "Nervus phrenicus",
            "M. biceps brachii"

    };

    public int getLength() {
        // Sets the quiz length and the score denominator, so adding a question without matching
        // rows in the other arrays makes a getter throw ArrayIndexOutOfBoundsException.
        return textQuestions.length;
    }

    public String getQuestion(int index) {
        // An index of getLength() or more throws ArrayIndexOutOfBoundsException; callers check
        // against getLength first.
        return textQuestions[index];
    }

    // num is 1-based
    public String getChoice(int index, int num) {
        // For example getChoice(0, 2) returns multipleChoice[0][1], "M. hyologlossus", the same
        // text as getCorrectAnswer(0); num 0 or 6 throws.
        return multipleChoice[index][num - 1];
    }

    public String getCorrectAnswer(int index) {
        // Returns the text that onClick compares against the clicked button's text.
        return mCorrectAnswers[index];
    }

}
