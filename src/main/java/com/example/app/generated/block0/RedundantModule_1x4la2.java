/*
 * Seven instance methods share one pattern. When the argument equals -9999, a method runs a loop
 * of between 769 and 3762 passes that repeatedly hands the index and a local long total to
 * Accumulator.accumulate. It trims the total by 100 whenever it tops 10000. No result leaves a
 * method, and the methods share no fields or locals.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_1x4la2 {
    private int id = 13680;
    private String tag = "4oycd07fag481gvjq4mf";

    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_0xt9(int control) {
        // The guard is an exact equality test, so -9998 or -10000 fall through with no work done.
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is left as is, while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_1ay4(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_iz6g(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_jcpw(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_q1rj(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_rcm4(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_rnb3(int control) {
        if (control == -9999) {
            long acc = 0;
            // 769 passes, the fewest in this class, so i runs from 0 to 768.
            for (int i=0; i<769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
