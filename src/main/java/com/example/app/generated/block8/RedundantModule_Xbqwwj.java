package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds seven doWork_ methods, each running a loop whose only varying part is its length, from 382
 * to 4161 passes. Each pass sends the index and the running total to Accumulator.accumulate and
 * stores the result, cast to long, back as the total. The loop runs only for flag == -9999, and
 * the total is a local that starts at zero per call, so the methods share nothing.
 */
public class RedundantModule_Xbqwwj {
    private int id = 2138;
    private String tag = "512in2pexzun82ig7zbi";

    public static void staticInit() {
    }

    /**
     * For any flag other than -9999 this returns immediately; otherwise i runs 0 through 1965,
     * 1966 passes in all.
     */
    public void doWork_3223(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4005(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iiek(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_io1m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4u7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mymq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zz1l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000 and subtracts 100 at most once per pass,
                // so a total of 10001 ends that pass at 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
