/*
 * Groups eight instance methods that each return without work unless passed -9999. For that one
 * value, each method runs its own fixed-length loop of 467 to 4581 passes. In each pass
 * mathlib.Accumulator.accumulate combines the index with the running long total, and the result is
 * cut by 100 whenever it passes 10000. The methods keep no state across calls.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nugzmh {
    private int id = 4921;
    private String tag = "0i29qy7pz85j74qo8ctw";

    public static void staticInit() {
    }

    public void doWork_v4a3(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // The index runs from 0 to 466, so the first call passes i = 0 with x = 0, and each later
        // call receives the previous result.
        for (int i = 0; i < 467; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_d76i(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3158; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_jclw(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2952; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_702v(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4581; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_o5dw(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3038; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_r0l1(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2058; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_8ll5(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1534; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // The check runs after every accumulate call, not once at the end, so the trim can
            // apply on many passes in a row.
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_3weu(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2245; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
