/*
 * Runs a multiple-choice quiz over the questions of a BasBoyunLibrary, one question and five
 * answer buttons at a time. onCreate binds the views and shows the first question. Each tap goes
 * through onClick, which scores it, shows feedback toasts, refreshes the score line and advances.
 * The counters mScore, yanlis and mQuestionNumber are shared by these steps, and after the last
 * question both counts are passed to the sonuc activity and this one finishes.
 */
package com.ixvavel.dus.BasBoyun;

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

public class BasBoyun extends AppCompatActivity {
    private BasBoyunLibrary mBasBoyunLibrary = new BasBoyunLibrary();

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonChoice5;

    private String mAnswer;
    private int mScore = 0;
    private int yanlis = 0;

    /**
     * Index of the next question to show, not the one on screen: updateQuestion increments it
     * right after filling the views, so it is already 1 while the first question is displayed.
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

    /**
     * While questions remain, fills the views from row mQuestionNumber and stores its answer. Once
     * the index reaches getLength (7 after seven questions), it starts sonuc with the "score" and
     * "yanlis" extras and finishes this activity.
     */
    private void updateQuestion()
    {

        if(mQuestionNumber < mBasBoyunLibrary.getLength())
        {
            mQuestionView.setText(mBasBoyunLibrary.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mBasBoyunLibrary.getChoice(mQuestionNumber,1));
            mButtonChoice2.setText(mBasBoyunLibrary.getChoice(mQuestionNumber,2));
            mButtonChoice3.setText(mBasBoyunLibrary.getChoice(mQuestionNumber,3));
            mButtonChoice4.setText(mBasBoyunLibrary.getChoice(mQuestionNumber,4));
            mButtonChoice5.setText(mBasBoyunLibrary.getChoice(mQuestionNumber,5));
            mAnswer = mBasBoyunLibrary.getCorrectAnswer(mQuestionNumber);
            mQuestionNumber++;
        }else {
            Intent intent = new Intent(BasBoyun.this, sonuc.class);
            intent.putExtra("score", mScore);
            intent.putExtra("yanlis", yanlis);
            startActivity(intent);
            finish();
        }
    }

    private void updateScore(int point)
    {
        // Shows correct picks over the question count, for example "3/7".
        mScoreView.setText(mScore+"/"+mBasBoyunLibrary.getLength());
    }

    /**
     * The tapped view is cast to Button, so only the answer buttons may route here. A pick is
     * correct only on an exact, case-sensitive match between its text and mAnswer.
     */
    public void onClick(View view) {

        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer)) {
            mScore++;
                Toast toast = new Toast(BasBoyun.this);
                LayoutInflater lin = getLayoutInflater();
                View view1 = lin.inflate(R.layout.kisisel_layout,(ViewGroup)findViewById(R.id.root));
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(view1);
                toast.show();
        }else {
            yanlis++;
            Toast toast = new Toast(BasBoyun.this);
            LayoutInflater lin = getLayoutInflater();
            View view1 = lin.inflate(R.layout.kisisel_layout_yanlis,(ViewGroup)findViewById(R.id.root_yanlis));
            toast.setView(view1);
            toast.show();

            // The answer toast reads mAnswer here, before updateQuestion below replaces it with
            // the next question's answer.
            TextView textView  = new TextView(getApplicationContext());
            textView.setText("Cevap: "+ mAnswer);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(20);
            textView.setPadding(14,14,14,14);
            textView.setGravity(Gravity.CENTER);

            Toast toast1 = new Toast(BasBoyun.this);
            toast1.setView(textView);
            toast1.show();
        }
        // The score refreshes first; after the last question, updateQuestion leaves for sonuc
        // instead of showing another.
        updateScore(mScore);
        updateQuestion();
    }
}
