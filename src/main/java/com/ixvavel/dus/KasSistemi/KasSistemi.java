/*
 * Runs the same five-choice quiz flow as KalpDolasim, over the questions in KasSistemiLibrary.
 * onCreate binds the views, loads question 0 and shows the score line. Each click then passes
 * through onClick, which counts it as right or wrong, shows toasts, refreshes the score and calls
 * updateQuestion. updateQuestion either shows the next question or, after the last one, opens
 * sonuc with the score and wrong count and finishes this activity.
 */
package com.ixvavel.dus.KasSistemi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvavel.dus.R;
import com.ixvavel.dus.sonuc;

public class KasSistemi extends AppCompatActivity {

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonChoice5;
    /**
     * Correct choice text for the displayed question, read by onClick before updateQuestion
     * overwrites it.
     */
    private String mAnswer;
    private KasSistemiLibrary mKasSistemiLibrary = new KasSistemiLibrary();
    private int mScore = 0;
    /**
     * Wrong-click count, passed to sonuc as the "yanlis" extra.
     */
    private int yanlis=0;
    /**
     * Points one past the displayed question; it reaches getLength() only after the last question
     * has been shown.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        mScoreView = (TextView) findViewById(R.id.score);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonChoice5 = (Button) findViewById(R.id.choice5);
        // Must run before any click so mAnswer holds the first answer rather than null.
        updateQuestion();
        updateScore(mScore);
    }


    private void updateQuestion() {
        if (mQuestionNumber < mKasSistemiLibrary.getLength()) {
            mQuestionView.setText(mKasSistemiLibrary.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mKasSistemiLibrary.getChoice(mQuestionNumber, 1));
            mButtonChoice2.setText(mKasSistemiLibrary.getChoice(mQuestionNumber, 2));
            mButtonChoice3.setText(mKasSistemiLibrary.getChoice(mQuestionNumber, 3));
            mButtonChoice4.setText(mKasSistemiLibrary.getChoice(mQuestionNumber, 4));
            mButtonChoice5.setText(mKasSistemiLibrary.getChoice(mQuestionNumber, 5));
            mAnswer = mKasSistemiLibrary.getCorrectAnswer(mQuestionNumber);
            // The increment comes after every getter so that all of them read the same row.
            mQuestionNumber++;
        }
        else {
            // With KasSistemiLibrary's twelve questions, this runs on the twelfth click, when
            // mQuestionNumber is 12 and the test 12 < 12 fails.
            Intent i = new Intent(this,sonuc.class);
            i.putExtra("score",mScore);
            i.putExtra("yanlis",yanlis);
            startActivity(i);
            finish();
        }
    }

    private void updateScore(int point) {
        // Concatenating with "" keeps setText on its String overload instead of the resource-id
        // int one; after 5 correct answers it reads "5/12".
        mScoreView.setText("" + mScore + "/" + mKasSistemiLibrary.getLength());
    }


    public void onClick(View view) {
        // A non-Button view here would fail the cast, since the comparison relies on the button
        // text.
        Button answer = (Button) view;

        // The button's text is compared by content, so a click counts as correct whenever it reads
        // the same as the answer.
        if (answer.getText().toString().equals(mAnswer)) {
            mScore++;

            Toast toast = new Toast(this);
            LayoutInflater lin = getLayoutInflater();
            View view1 = lin.inflate(R.layout.kisisel_layout,(ViewGroup) findViewById(R.id.root));
            toast.setGravity(Gravity.CENTER,0,0);
            toast.setView(view1);
            toast.show();
        } else {
            yanlis++;
            Toast toast = new Toast(this);
            LayoutInflater lin = getLayoutInflater();
            View view1 = lin.inflate(R.layout.kisisel_layout_yanlis, (ViewGroup) findViewById(R.id.root_yanlis));

            toast.setView(view1);
            toast.show();

            TextView textView = new TextView(getApplicationContext());
            // This uses the current mAnswer, which still refers to the question just answered.
            textView.setText("Cevap: "+mAnswer);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(20);
            textView.setPadding(14,14,14,14);
            textView.setGravity(Gravity.CENTER);
            Toast toast1 = new Toast(this);
            toast1.setView(textView);
            toast1.show();
        }
        // Score and wrong count are settled before moving on, because the final updateQuestion
        // call packs them into the results intent.
        updateScore(mScore);
        updateQuestion();
    }
}
