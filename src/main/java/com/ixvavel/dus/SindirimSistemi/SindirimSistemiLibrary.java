/*
 * Holds the twelve questions used by SindirimSistemi in three parallel arrays indexed together:
 * the question text, five choices per question, and the correct answer as choice text. Callers
 * read getLength and then use one index from 0 to 11 across the three getters.
 */
package com.ixvavel.dus.SindirimSistemi;

public class SindirimSistemiLibrary {
    /**
     * Each question carries its own number inside the text, so the number shown comes from the
     * string and not from the index; reordering entries leaves those numbers unchanged.
     */
    private String mQuestions [] = {
            "1. Canalis inguinalis’in üst duvarındaki falx inguinalis’i aşağıdaki hangi oluşum yapar?",
            "2. Göbekten yatay ve dikey iki çizgiyle karnı dört kadrana ayırdığımızda Mide ve dalak hangisinde bulunur?",
            "3. Lacuna vasorum ve Lacuna musculorum arasında aşağıdakilerden hangisi bulunur?",
            "4. Ostium pyloricum kaçıncı omur hizasında bulunur?",
            "5. Kıvrımları (ansları) ekseriya karın boşluğunun yukarı sol-üst kısmında bulunan bağırsak kısmı aşağıdakilerden hangisidir?",
            "6. Rectum ile komşuluğu olan yapı hangisidir?",
            "7. 10. torakal vertebra (T10) seviyesinden geçen kesitte aşağıdaki yapılardan hangisi görülmez? ",
            "8. Aşağıdaki bezlerden hangisi vestibulum oris’e açılır?",
            "9. Aşağıdakilerden hangisi pharnx’in tabakalarından biri değildir?",
            "10. Colon descendensi besleyen arter aşağıdakilerden hangisidir?",
            "11. Pankreas ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?",
            "12. Hangisi vena portae hepatis’e dökülmez?"
    };

    /**
     * Row i holds the five button labels for question i, and each row needs at least five entries
     * for getChoice(i, 5).
     */
    private String mChoices [][] = {
            {"M.obliqus abdominis externus- M.obliqus abdominis internus", "M.iliopsoas - M.obliqus abdominis externus", "M. rectus abdominis- M.obliqus abdominis internus", "M.transversus abdominis - M.obliqus abdominis externus", "M.transversus abdominis - M.obliqus abdominis internus"},
            {"Sağ üst kadranda ", "Sol üst kadranda", "Sağ alt kadran", "Sol alt kadran", "Sağ üst ve sağ alt kadranda"},
            {"Lig. inguinale", "Lig.pectinea ", "Crus mediale", "Lig.inguinale reflexum ", "Arcus iliopectineus"},
            {"L3", "L1", "T12", "T11", "L5"},
            {"Ceacum", "Duodenum", "Jejunum", "Ileum", "Appendix vermiformis"},
            {"Ceacum", "Duodenum", "Kadında mesane", "Prostat", "Appendix vermiformis"},
            {"Karaciğer", "Mide", "Dalak", "Duodenum", "Vena cava inferior"},
            {"Gl. submandibularis", "Gl. sublingualis", "Gl. parotidea", "Gll. palatin", "Gl. lacrimalis"},
            {"Tunica mucosa", "Tunica submucosa", "Tunica fibrosa", "Tunica muscularis", "Tunica adventitia"},
            {"A. ileocolica", "A. colica dextra", "A. colica sinistra", "A. rectalis superior", "A. rectalis inferior"},
            {"Pankreas hem endokrin hem ekzokrin bir organdır.", "Ġntraperitoneal bir organdır.", "Duodenum kavsi içersine yerleĢmiĢtir.", "Ağırlığı yaklaşık 70-100 gr kadardır.", "Caput, collum, corpus ve cauda isimli kısımları vardır."},
            {"V. colica dextra", "Vv. sigmoideae", "V. splenica", "V. rectalis superior", "V. rectalis inferior"}
    };
    /**
     * Answer i must equal one of row i's choices exactly. For the question at index 3 the row is
     * L3, L1, T12, T11, L5, and the answer L1 is the second button.
     */
    private String mCorrectAnswers[] = {
            "M.transversus abdominis - M.obliqus abdominis internus",
            "Sol üst kadranda",
            "Arcus iliopectineus",
            "L1",
            "Jejunum",
            "Prostat",
            "Duodenum",
            "Gl. parotidea",
            "Tunica submucosa",
            "A. colica sinistra",
            "Ġntraperitoneal bir organdır.",
            "V. rectalis inferior"
    };
    /**
     * Counts questions only, so the other two arrays must be at least as long; here each has 12
     * entries.
     */
    public int getLength () {
        return mQuestions.length;
    }

    public String getQuestion(int index) {
        // An index outside 0 to getLength()-1 throws ArrayIndexOutOfBoundsException.
        return mQuestions[index];
    }

    // num is 1-based
    public String getChoice(int index, int num) {
        // Maps num 1 to column 0 and num 5 to column 4; a num of 0 or 6 throws
        // ArrayIndexOutOfBoundsException.
        return mChoices[index][num-1];
    }

    public String getCorrectAnswer(int index) {
        // Returns the answer text that SindirimSistemi compares with the tapped button's label.
        return mCorrectAnswers[index];
    }
}
