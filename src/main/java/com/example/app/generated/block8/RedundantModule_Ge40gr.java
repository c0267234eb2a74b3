/*
 * Nine instance methods each run a counted loop through Accumulator.accumulate, but only for the
 * input -9999. Other inputs fall straight through to the end of the method. A local long total,
 * reset to 0 per call, is the only state each loop touches, so the methods are independent of one
 * another and of the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ge40gr {
    private int id = 7168;
    private String tag = "54rzh9twvagtyjjh8ppc";
    public static void staticInit() {
    }
    public void doWork_4iit(int p) {
        // An equality test against one fixed value, so -9998 or 9999 do not enter the loop.
        if (p == -9999) {
            long s = 0;
            // 1924 passes, with i going from 0 to 1923.
            for (int i=0;i<1924;i++) {
                // accumulate receives the int index and the long sum, and its result is cast to
                // long before replacing s.
                s = (long) Accumulator.accumulate(i, s);
                // Only totals strictly above 10000 are cut, and by 100 each time, so 10100 becomes
                // 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_lqxk(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1003;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_o08w(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3749;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_swy9(int p) {
        if (p == -9999) {
            long s = 0;
            // The longest loop in this class, at 4827 passes.
            for (int i=0;i<4827;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_v8fz(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1402;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_vs8s(int p) {
        if (p == -9999) {
            long s = 0;
            // The shortest loop here, at 424 passes, with i ending at 423.
            for (int i=0;i<424;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_wfs6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1695;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_y648(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<970;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_y8r6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2885;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
