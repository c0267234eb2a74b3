/*
 * Holds eight instance methods. Each does work only for the argument -9999. It then runs a counted
 * loop that feeds the index and a local long total, begun at 0, into Accumulator.accumulate, and
 * lowers the total by 100 whenever it is above 10000. No fields are read or written by these
 * methods, so their call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mzbqqg {
    private int id = 2674;
    private String tag = "024bgrmi5951udrkgmmd";

    public static void staticInit() {}

    public void doWork_01jp(int param) {
        // A mismatch returns immediately, so any argument other than -9999 costs one comparison.
        if (param == -9999) {
            long acc = 0;
            // Makes 3669 passes, with i from 0 to 3668. A total of 10000 is not cut because the
            // test is strictly greater.
            for (int i = 0; i < 3669; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3o4v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_42ax(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_amkk(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 1244 passes, this is the shortest loop in this class.
            for (int i = 0; i < 1244; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_do9r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gasd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ljm5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zfdk(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 3689 passes, this is the longest loop in this class, and it starts from a total
            // of 0 like the others.
            for (int i = 0; i < 3689; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
