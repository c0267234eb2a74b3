/*
 * Five doWork methods share one body and differ only in how many passes they make. Each runs only
 * for key -9999, building a long total from Accumulator.accumulate, which takes the index and the
 * previous total. The total starts at 0 on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6cg9gl {

    private int id = 4808;
    private String tag = "5gmjrbs82m4jlcwyg0rm";

    public RedundantModule_6cg9gl() {
    }

    public static void staticInit() {
    }

    public void doWork_s5cc(int key) {
        // Keys other than -9999 leave the method at once, so the loop costs nothing in that case.
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1017; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_xcya(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2944; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_kayy(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2717; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_2odb(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2884; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_9k63(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4142; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // A single subtraction per pass: 10400 becomes 10300, still over the limit.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
