/*
 * Nine methods run the same argument-gated loop, each with its own pass count between 207 and
 * 4446. When the argument is -9999, a local long starts at zero, is replaced on each pass by
 * Accumulator.accumulate of the counter and itself, and loses 100 whenever it is above 10000. Any
 * other argument ends the call with no work. staticInit has an empty body, so nothing has to run
 * before the instance methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4rmxbo {

    private int id = 1083;
    private String tag = "oluxm7aepcy44rdohbeh";

    public static void staticInit() {
    }

    /**
     * Returns void and keeps the total in a local, so the loop's results stay inside the call.
     */
    public void doWork_2el4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3hhn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0i7(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 207 passes, i runs from 0 to 206.
            for (int i = 0; i < 207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This check never raises a negative total; it adjusts only totals above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dabv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eomv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j33f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_juzj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6hb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2n3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
