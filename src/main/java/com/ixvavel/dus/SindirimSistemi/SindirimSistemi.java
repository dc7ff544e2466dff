/*
 * Runs a five-button quiz over the questions in SindirimSistemiLibrary, showing one at a time.
 * onCreate loads the first question. Each answer tap goes through onClick, which scores the tap
 * against mAnswer, shows feedback toasts, refreshes the score line and then loads the next
 * question. mQuestionNumber always points to the next question to load, so after the last tap
 * updateQuestion starts sonuc with the right and wrong counts and finishes this activity.
 */
package com.ixvavel.dus.SindirimSistemi;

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

public class SindirimSistemi extends AppCompatActivity {
    private SindirimSistemiLibrary mSindirimSistemiLibrary = new SindirimSistemiLibrary();
    private TextView mScoreView, mQuestionView;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4, mButtonChoice5;
    /**
     * mScore counts right answers and yanlis counts wrong ones. Their sum equals the number of
     * questions answered so far.
     */
    private int mScore = 0;
    private int yanlis = 0;
    /**
     * Holds the index of the next question to load, not the one on screen; after the first load it
     * is 1 while question 0 is displayed.
     */
    private int mQuestionNumber = 0;
    /**
     * Holds the correct answer text for the question on screen, which onClick compares with the
     * tapped button's label.
     */
    private String mAnswer;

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

        // Loads question 0 before the score line is first drawn; with an empty bank this call
        // would go straight to the result screen.
        updateQuestion();
        updateScore(mScore);

    }

    private void updateQuestion() {
        if(mQuestionNumber<mSindirimSistemiLibrary.getLength()){
        mQuestionView.setText(mSindirimSistemiLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mSindirimSistemiLibrary.getChoice(mQuestionNumber, 1));
        mButtonChoice2.setText(mSindirimSistemiLibrary.getChoice(mQuestionNumber, 2));
        mButtonChoice3.setText(mSindirimSistemiLibrary.getChoice(mQuestionNumber, 3));
        mButtonChoice4.setText(mSindirimSistemiLibrary.getChoice(mQuestionNumber, 4));
        mButtonChoice5.setText(mSindirimSistemiLibrary.getChoice(mQuestionNumber, 5));
        mAnswer = mSindirimSistemiLibrary.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
        }
        else {
                // Runs once every question has been loaded and answered. Both counts are passed as
                // int extras under "score" and "yanlis", and finish() ends this activity so Back
                // from the result screen does not return to the finished quiz.
                Intent i = new Intent(SindirimSistemi.this, sonuc.class);
                i.putExtra("score", mScore);
                i.putExtra("yanlis",yanlis);
                startActivity(i);
                finish();
        }
}

    private void updateScore(int point) {
        // Shows correct answers over the total number of questions, so 3 right out of 12 reads
        // "3/12". The leading empty string makes the expression a string concatenation.
        mScoreView.setText("" + mScore+ "/" + mSindirimSistemiLibrary.getLength());
    }

    public void onClick(View view) {
        //all logic for all the answer button clicks in one method
        Button answer = (Button) view;
        // The view is cast to Button, so only the choice buttons may use this handler. The label
        // must match mAnswer exactly, including spaces and case.
        if (answer.getText().toString().equals(mAnswer)) {
            mScore = mScore + 1;
            Toast toast = new Toast(this);
            LayoutInflater lin = getLayoutInflater();
            View view1=lin.inflate(R.layout.kisisel_layout, (ViewGroup)findViewById(R.id.root));
            toast.setGravity(Gravity.CENTER,0,0);
            toast.setView(view1);
            toast.show();
        } else {
            // A wrong tap shows two toasts: first the inflated feedback layout, then a plain text
            // view giving the correct answer, such as "Cevap: Jejunum".
            yanlis=yanlis+1;
            Toast toast = new Toast(this);
            LayoutInflater lin = getLayoutInflater();
            View view1=lin.inflate(R.layout.kisisel_layout_yanlis, (ViewGroup)findViewById(R.id.root_yanlis));
            toast.setView(view1);
            toast.show();
            TextView textView = new TextView(getApplicationContext());
            textView.setText("Cevap: "+mAnswer);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(20);
            textView.setPadding(14, 14, 14, 14);
            textView.setGravity(Gravity.CENTER);
            Toast toast1 = new Toast(this);
            toast1.setView(textView);
            toast1.show();
        }
        // Refreshes the score before moving on, so on the last question the final count is shown
        // before updateQuestion starts the result screen.
        updateScore(mScore);
        updateQuestion();

    }
}
