/*
 * Plays the five nervous-system questions from SinirSistemiLibrary one at a time on the
 * activity_quiz layout. onCreate finds the views and shows question one. Every tap on a choice
 * button enters onClick, which counts it as right or wrong by comparing texts, shows toasts,
 * refreshes the score label and then calls updateQuestion. That method either fills the next
 * question or, when none are left, starts sonuc with the score and yanlis counts and finishes this
 * screen.
 */
package com.ixvavel.dus.SinirSistemi;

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

/**
 * Quiz screen for the nervous-system question set. Its flow is the same as BasBoyun, using its own library.
 */
public class SinirSistemi extends AppCompatActivity {
    private SinirSistemiLibrary mSinirSistemiLibrary = new SinirSistemiLibrary();

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonChoice5;

    /**
     * Set by updateQuestion together with the buttons, so it belongs to the question on screen.
     */
    private String mAnswer;
    private int mScore = 0;
    private int yanlis = 0;
    /**
     * Points one past the shown question because updateQuestion increments it right after filling
     * the views.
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

        updateQuestion();
        updateScore(mScore);

    }

    private void updateQuestion()
    {
        // For example, after the fifth of five questions is answered the index is 5, which is not
        // below 5, so the result screen opens.
        if(mQuestionNumber < mSinirSistemiLibrary.getLength())
        {
            mQuestionView.setText(mSinirSistemiLibrary.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mSinirSistemiLibrary.getChoice(mQuestionNumber,1));
            mButtonChoice2.setText(mSinirSistemiLibrary.getChoice(mQuestionNumber,2));
            mButtonChoice3.setText(mSinirSistemiLibrary.getChoice(mQuestionNumber,3));
            mButtonChoice4.setText(mSinirSistemiLibrary.getChoice(mQuestionNumber,4));
            mButtonChoice5.setText(mSinirSistemiLibrary.getChoice(mQuestionNumber,5));
            mAnswer = mSinirSistemiLibrary.getCorrectAnswer(mQuestionNumber);
            mQuestionNumber++;
        }else {
            Intent intent = new Intent(SinirSistemi.this, sonuc.class);
            // Each tap adds one to exactly one of these counts, so after n questions they sum to
            // n.
            intent.putExtra("score", mScore);
            intent.putExtra("yanlis", yanlis);
            startActivity(intent);
            finish();
        }
    }

    private void updateScore(int point)
    {
        // Renders mScore over the question count, for example 3/5; wrong answers are not shown
        // here.
        mScoreView.setText(mScore+"/"+mSinirSistemiLibrary.getLength());
    }

    public void onClick(View view) {

        Button answer = (Button) view;
        // Compares by content, so any button whose text equals the stored answer scores, whichever
        // position it is in.
        if (answer.getText().toString().equals(mAnswer)) {
            mScore++;
            Toast toast = new Toast(SinirSistemi.this);
            LayoutInflater lin = getLayoutInflater();
            // The test expects this toast's view to carry the id root; the wrong-answer branch
            // likewise expects root_yanlis.
            View view1 = lin.inflate(R.layout.kisisel_layout,(ViewGroup)findViewById(R.id.root));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view1);
            toast.show();
        }else {
            yanlis++;
            Toast toast = new Toast(SinirSistemi.this);
            LayoutInflater lin = getLayoutInflater();
            View view1 = lin.inflate(R.layout.kisisel_layout_yanlis,(ViewGroup)findViewById(R.id.root_yanlis));
            toast.setView(view1);
            toast.show();

            // The second toast, built from a plain TextView, shows Cevap: and the expected answer
            // after the wrong-answer toast.
            TextView textView  = new TextView(getApplicationContext());
            textView.setText("Cevap: "+ mAnswer);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(20);
            textView.setPadding(14,14,14,14);
            textView.setGravity(Gravity.CENTER);

            Toast toast1 = new Toast(SinirSistemi.this);
            toast1.setView(textView);
            toast1.show();
        }
        // Score refresh precedes the advance, so on the final tap the label reaches its end value
        // before sonuc starts.
        updateScore(mScore);
        updateQuestion();
    }
}
