/*
 * Holds ten instance methods with one shape. Each compares its argument with -9999 and returns if
 * they differ. On a match, a local long total starts at 0 and is passed, together with the loop
 * index, to Accumulator.accumulate on every pass. Each new total above 10000 is reduced by 100.
 * Totals are local, so concurrent or repeated calls do not see each other's values.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_N1qesw {
    private int id = 14664;
    private String tag = "pk42wstj8lk8e81d0uvz";

    public static void staticInit() {}

    public void doWork_40ji(int param) {
        // Every other argument skips the loop, so no Accumulator call is made.
        if (param == -9999) {
            long acc = 0;
            // Makes 4032 passes, with i from 0 to 4031, each pass taking the previous total as
            // input.
            for (int i = 0; i < 4032; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4jtj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4mnm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7a2v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_892t(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4730 passes, this is the longest loop in this class.
            for (int i = 0; i < 4730; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_99j3(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 195 passes, with i from 0 to 194, this is the shortest loop in this class.
            for (int i = 0; i < 195; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_joko(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n9dr(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 3965 passes. The cut runs at most once per pass, so a total of 10300 only
            // drops to 10200 here.
            for (int i = 0; i < 3965; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_odsi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xvvh(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 425 passes, with i from 0 to 424.
            for (int i = 0; i < 425; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
