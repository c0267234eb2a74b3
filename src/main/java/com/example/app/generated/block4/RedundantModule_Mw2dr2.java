/*
 * Holds ten instance methods with the same pattern. Unless the argument equals -9999, each returns
 * without doing anything. Otherwise a local long total starts at 0 and goes through a fixed number
 * of Accumulator.accumulate calls, each taking the loop index and the current total. After each
 * call, a total above 10000 is lowered by exactly 100. Each method keeps its total in a local, so
 * calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mw2dr2 {
    private int id = 2884;
    private String tag = "f5zdjga35hfxnnbiitu8";

    public static void staticInit() {}

    public void doWork_6271(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 4264 passes, with i from 0 to 4263, each using the total from the pass before.
            for (int i = 0; i < 4264; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9go0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bceb(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 4325 passes. Because the cut happens once per pass and only above 10000, a
            // total of 10001 becomes 9901.
            for (int i = 0; i < 4325; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g9xd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k91q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kd5b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lavv(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 705 passes, with i from 0 to 704.
            for (int i = 0; i < 705; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lu64(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 481 passes, this is the shortest loop in this class.
            for (int i = 0; i < 481; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sv9y(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4367 passes, this is the longest loop in this class.
            for (int i = 0; i < 4367; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ywgv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
