/*
 * Holds eight instance methods built the same way. Each method checks for the argument -9999. On a
 * match, it runs a fixed-count loop that passes the index and a local long total, begun at 0, to
 * Accumulator.accumulate. It then reduces the new total by 100 when it is above 10000. The methods
 * share nothing and need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mzq0yl {
    private int id = 2044;
    private String tag = "1s73bhso12h6xikwtf8v";

    public static void staticInit() {}

    public void doWork_1af0(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 3257 passes, with i from 0 to 3256. A total of 10200 after a call becomes
            // 10100, which is still above the limit until a later pass.
            for (int i = 0; i < 3257; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1i3p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_deu0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_et8r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_myiy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1671; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nti3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1250; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uf8t(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4570 passes, this is the longest loop in this class.
            for (int i = 0; i < 4570; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vrzn(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 338 passes, this is the shortest loop in this class.
            for (int i = 0; i < 338; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
