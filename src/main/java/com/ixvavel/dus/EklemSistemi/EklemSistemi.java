/*
 * Presents the joint-system questions of an EklemSistemiLibrary as a five-choice quiz, one
 * question per screen. onCreate shows the first question and the score line. Each button tap
 * passes through onClick, which checks the pick, raises mScore or yanlis, shows toasts, then
 * redraws the score and moves on. When mQuestionNumber has passed the last row, the two counts go
 * to sonuc as extras and this activity finishes.
 */
package com.ixvavel.dus.EklemSistemi;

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

public class EklemSistemi extends AppCompatActivity {
    private EklemSistemiLibrary mEklemSistemiLibrary = new EklemSistemiLibrary();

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
     * Points one past the question now shown, because updateQuestion advances it after filling the
     * views.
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
     * With six questions, the calls for indexes 0 to 5 each show one question. The seventh call
     * finds 6 equal to getLength and hands off to sonuc instead.
     */
    private void updateQuestion()
    {

        if(mQuestionNumber < mEklemSistemiLibrary.getLength())
        {
            mQuestionView.setText(mEklemSistemiLibrary.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mEklemSistemiLibrary.getChoice(mQuestionNumber,1));
            mButtonChoice2.setText(mEklemSistemiLibrary.getChoice(mQuestionNumber,2));
            mButtonChoice3.setText(mEklemSistemiLibrary.getChoice(mQuestionNumber,3));
            mButtonChoice4.setText(mEklemSistemiLibrary.getChoice(mQuestionNumber,4));
            mButtonChoice5.setText(mEklemSistemiLibrary.getChoice(mQuestionNumber,5));
            mAnswer = mEklemSistemiLibrary.getCorrectAnswer(mQuestionNumber);
            mQuestionNumber++;
        }else {
            Intent intent = new Intent(EklemSistemi.this, sonuc.class);
            intent.putExtra("score", mScore);
            intent.putExtra("yanlis", yanlis);
            startActivity(intent);
            finish();
        }
    }

    private void updateScore(int point)
    {
        // Renders correct answers over the total, such as "2/6".
        mScoreView.setText(mScore+"/"+mEklemSistemiLibrary.getLength());
    }
    /**
     * Runs for each tap with the tapped view, which must be a Button. The button text is compared
     * to mAnswer exactly, including case and spaces.
     */
    public void onClick(View view) {

        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer)) {
            mScore++;
            Toast toast = new Toast(EklemSistemi.this);
            LayoutInflater lin = getLayoutInflater();
            View view1 = lin.inflate(R.layout.kisisel_layout,(ViewGroup)findViewById(R.id.root));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view1);
            toast.show();
        }else {
            yanlis++;
            Toast toast = new Toast(EklemSistemi.this);
            LayoutInflater lin = getLayoutInflater();
            View view1 = lin.inflate(R.layout.kisisel_layout_yanlis,(ViewGroup)findViewById(R.id.root_yanlis));
            toast.setView(view1);
            toast.show();

            // Builds a plain text toast naming the correct answer. It has to be built before
            // updateQuestion overwrites mAnswer.
            TextView textView  = new TextView(getApplicationContext());
            textView.setText("Cevap: "+ mAnswer);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(20);
            textView.setPadding(14,14,14,14);
            textView.setGravity(Gravity.CENTER);

            Toast toast1 = new Toast(EklemSistemi.this);
            toast1.setView(textView);
            toast1.show();

        }
        // Redraws the score before advancing; on the final question, the advance starts sonuc
        // instead.
        updateScore(mScore);
        updateQuestion();
    }
}
