/*
 * Robolectric tests that tie each home-screen topic button to its quiz activity and its question
 * library. topics() lists seven topics as records of a button id, an activity class and method
 * references into a fresh library, and each test walks that list. One test checks the started
 * component. Another plays every quiz to the end through its buttons, checking toasts, the score
 * label, the next question and the counts shown by sonuc. The third checks that each answer is the
 * identical String object held in its choice row.
 */
package com.ixvavel.dus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvavel.dus.BasBoyun.BasBoyun;
import com.ixvavel.dus.BasBoyun.BasBoyunLibrary;
import com.ixvavel.dus.EklemSistemi.EklemSistemi;
import com.ixvavel.dus.EklemSistemi.EklemSistemiLibrary;
import com.ixvavel.dus.KalpDolasim.KalpDolasim;
import com.ixvavel.dus.KalpDolasim.KalpDolasimLibrary;
import com.ixvavel.dus.KasSistemi.KasSistemi;
import com.ixvavel.dus.KasSistemi.KasSistemiLibrary;
import com.ixvavel.dus.QuizActivity.QuestionLibrary;
import com.ixvavel.dus.QuizActivity.QuizActivity;
import com.ixvavel.dus.SindirimSistemi.SindirimSistemi;
import com.ixvavel.dus.SindirimSistemi.SindirimSistemiLibrary;
import com.ixvavel.dus.SinirSistemi.SinirSistemi;
import com.ixvavel.dus.SinirSistemi.SinirSistemiLibrary;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Ordered so that CHOICES[k] shows choice number k + 1.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4, R.id.choice5};

    /** A topic button, the quiz it opens and the library that quiz reads. */
    private record Topic(int button, Class<? extends Activity> quiz, IntSupplier length,
                         IntFunction<String> question, BiFunction<Integer, Integer, String> choice,
                         IntFunction<String> answer) {
    }

    /**
     * The libraries are built here, apart from the ones the activities create, which matches only
     * because library data is fixed in their arrays.
     */
    private static List<Topic> topics() {
        QuestionLibrary kemik = new QuestionLibrary();
        BasBoyunLibrary basBoyun = new BasBoyunLibrary();
        SinirSistemiLibrary sinir = new SinirSistemiLibrary();
        KalpDolasimLibrary kalp = new KalpDolasimLibrary();
        EklemSistemiLibrary eklem = new EklemSistemiLibrary();
        KasSistemiLibrary kas = new KasSistemiLibrary();
        SindirimSistemiLibrary sindirim = new SindirimSistemiLibrary();
        return List.of(
                new Topic(R.id.kemikler, QuizActivity.class, kemik::getLength, kemik::getQuestion, kemik::getChoice, kemik::getCorrectAnswer),
                new Topic(R.id.bas_boyun, BasBoyun.class, basBoyun::getLength, basBoyun::getQuestion, basBoyun::getChoice, basBoyun::getCorrectAnswer),
                new Topic(R.id.sinir_sistemi, SinirSistemi.class, sinir::getLength, sinir::getQuestion, sinir::getChoice, sinir::getCorrectAnswer),
                new Topic(R.id.kalp_dolasim, KalpDolasim.class, kalp::getLength, kalp::getQuestion, kalp::getChoice, kalp::getCorrectAnswer),
                new Topic(R.id.eklem_sistemi, EklemSistemi.class, eklem::getLength, eklem::getQuestion, eklem::getChoice, eklem::getCorrectAnswer),
                new Topic(R.id.kas_sistemi, KasSistemi.class, kas::getLength, kas::getQuestion, kas::getChoice, kas::getCorrectAnswer),
                new Topic(R.id.sindirim_sistemi, SindirimSistemi.class, sindirim::getLength, sindirim::getQuestion, sindirim::getChoice, sindirim::getCorrectAnswer));
    }

    /** Taps the topic's button on a new home screen and returns the intent it starts. */
    private static Intent tapTopic(Topic topic) {
        // A new home screen per call keeps getNextStartedActivity from returning an intent left
        // over from an earlier tap.
        Ana_Sayfa home = Robolectric.buildActivity(Ana_Sayfa.class).setup().get();
        home.findViewById(topic.button()).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void everyTopicButtonOpensItsQuiz() {
        for (Topic topic : topics()) {
            Intent intent = tapTopic(topic);
            assertEquals(topic.quiz().getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void everyQuizPlaysThroughItsButtonsToTheResultScreen() {
        // The toast list grows across all topics in this test, so each check counts only the
        // toasts shown since the tap.
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Topic topic : topics()) {
            // The quiz is started with the very intent the button produced, so any extras the
            // button adds reach it.
            Activity quiz = Robolectric.buildActivity(topic.quiz(), tapTopic(topic)).setup().get();
            int n = topic.length().getAsInt();
            assertEquals("0/" + n, text(quiz, R.id.score));
            assertEquals(topic.question().apply(0), text(quiz, R.id.question));
            for (int k = 0; k < 5; k++) {
                assertEquals(topic.choice().apply(0, k + 1), text(quiz, CHOICES[k]));
            }

            int right = 0;
            for (int i = 0; i < n; i++) {
                String answer = topic.answer().apply(i);
                // Even indexes are answered right and odd ones wrong; with five questions that is
                // questions 1, 3 and 5 right, so sonuc must show 3 and 2.
                boolean pickRight = i % 2 == 0;
                Button pick = null;
                for (int id : CHOICES) {
                    Button choice = quiz.findViewById(id);
                    // Keeps the first button in order whose match with the answer equals
                    // pickRight: the correct one when picking right, otherwise the first wrong
                    // one.
                    if (pick == null && choice.getText().toString().equals(answer) == pickRight) {
                        pick = choice;
                    }
                }
                assertNotNull(topic.quiz().getSimpleName() + " question " + (i + 1) + " offers no such choice", pick);
                if (pickRight) {
                    pick.setText(new String(answer)); // equal text, not the library's own object
                }
                // Toast count before the tap, so the right branch expects one new toast and the
                // wrong branch two.
                int shown = toasts.size();
                pick.performClick();
                if (pickRight) {
                    right++;
                    assertEquals(shown + 1, toasts.size());
                    assertEquals(R.id.root, toasts.get(shown).getView().getId());
                } else {
                    assertEquals(shown + 2, toasts.size());
                    assertEquals(R.id.root_yanlis, toasts.get(shown).getView().getId());
                    // The second toast must name the correct answer after Cevap:.
                    assertEquals("Cevap: " + answer, ((TextView) toasts.get(shown + 1).getView()).getText().toString());
                }
                assertEquals(right + "/" + n, text(quiz, R.id.score));
                // After the last question the activity has moved on to sonuc, so no next question
                // text is checked.
                if (i + 1 < n) {
                    assertEquals(topic.question().apply(i + 1), text(quiz, R.id.question));
                }
            }

            Intent result = shadowOf(quiz).getNextStartedActivity();
            assertEquals(sonuc.class.getName(), result.getComponent().getClassName());
            // The quiz must finish itself when it starts the result screen.
            assertTrue(topic.quiz().getSimpleName() + " stays open under sonuc", quiz.isFinishing());
            sonuc screen = Robolectric.buildActivity(sonuc.class, result).setup().get();
            assertEquals(String.valueOf(right), text(screen, R.id.score_son));
            // The wrong count is derived as n minus right, since each question takes exactly one
            // tap.
            assertEquals(String.valueOf(n - right), text(screen, R.id.yanlis_score));
        }
    }

    @Test
    public void everyAnswerIsTheVeryStringOfOneOfItsRowsChoices() {
        for (Topic topic : topics()) {
            for (int i = 0; i < topic.length().getAsInt(); i++) {
                String answer = topic.answer().apply(i);
                boolean found = false;
                for (int k = 1; k <= 5; k++) {
                    // == checks identity, not content; it holds because equal string literals in
                    // one class compile to the same interned object, so an answer whose text
                    // differs from every choice by even one character leaves found false.
                    found |= topic.choice().apply(i, k) == answer;
                }
                assertTrue(topic.quiz().getSimpleName() + " question " + (i + 1) + ": " + answer, found);
            }
        }
    }
}
