/*
 * Ten methods repeat one routine that differs only in loop length, from 551 to 4830 passes. When
 * the argument is exactly -9999, a method starts a local long total at 0 and, for each index,
 * replaces it with Accumulator.accumulate's result for that index and total, then trims 100 if it
 * exceeds 10000. Other arguments return immediately. The methods share no state, so none needs
 * another to run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8twk6v {
    private int id = 11666;
    private String tag = "wy0jgntet1arfrrap7is";

    public static void staticInit() {
    }

    public void doWork_0lyk(int val) {

        // Only -9999 enters the loop; 9999 without the sign does not.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1272; j++) {
                // The (long) cast converts the returned value before it is stored, so innerSum
                // keeps its long type across passes.
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // With one trim per pass, the total can stay above 10000: 10350 ends the pass at
                // 10250.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_2879(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2977; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_28ls(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1435; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_9e9c(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Longest loop in this class: 4830 calls, with j from 0 to 4829.
            for (int j = 0; j < 4830; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_a14q(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Shortest loop in this class: 551 calls.
            for (int j = 0; j < 551; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_fe1t(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4418; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_lhkz(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 4468 passes, fifty more than the 4418 in doWork_fe1t.
            for (int j = 0; j < 4468; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_w54v(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2472; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_wcrv(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 3132 passes, with j up to 3131.
            for (int j = 0; j < 3132; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_x46v(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 2485 passes, thirteen more than the 2472 in doWork_w54v.
            for (int j = 0; j < 2485; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
