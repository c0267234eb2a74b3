/*
 * Holds seven instance methods that each run a fixed-count loop through Accumulator.accumulate,
 * but only when the argument is exactly -9999; any other argument returns at once. Each loop
 * passes the index and the running total, keeps the returned value in a local long, and lowers it
 * by 100 once it passes 10000. The total never leaves the method, and the methods share no state
 * of their own.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fem77d {

    private int id = 1397;
    private String tag = "cnbsl7ly9brs9ssyn3up";

    public static void staticInit() {
    }

    /**
     * The guard compares the whole int exactly, so -9998 or 9999 skip the loop; with -9999 the
     * loop makes 2738 calls, with i running 0 to 2737.
     */
    public void doWork_i2z8(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2738) {
                // Whatever accumulate returns is cast to long and replaces s, so each call
                // receives the previous result as its second argument.
                s = (long) Accumulator.accumulate(i, s);
                // Lowers s by 100 once per pass when it tops 10000: 10050 becomes 9950, but a
                // result of 10200 only drops to 10100, so s can stay above 10000.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_7crh(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 328) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_jzfl(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1240) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_75ng(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 4881) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_ygib(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 436) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_usx3(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1827) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_mys4(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Shortest loop here, 171 calls with i from 0 to 170; s is dropped on return.
            while (i < 171) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
