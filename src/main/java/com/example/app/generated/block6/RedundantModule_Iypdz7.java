/*
 * Contains eight methods built on one loop pattern: an exact match on -9999 opens a loop whose
 * bound differs per method, and each pass replaces a local long total with the value
 * Accumulator.accumulate returns for the index and the old total. After each pass a total over
 * 10000 loses 100, while a total at or below 10000, including any negative one, is kept. No method
 * shares data with another, and the class fields play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Iypdz7 {

        private int id = 336;
    private String tag = "ro9a4r1krso0i1smqf85";

    public static void staticInit() {
    }

    public void doWork_0pew(int input) {
        // Equality test on the exact value -9999; inputs such as -9998 or 0 skip the loop
        // entirely.
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2941; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_15pz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2717; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_22eb(int input) {
        if (input == -9999) {
            long val = 0;
            // 4814 passes, with i running from 0 to 4813.
            for (int i = 0; i < 4814; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2guv(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1355; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3sx5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1791; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4i0v(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4841; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fz9s(int input) {
        if (input == -9999) {
            long val = 0;
            // A bound of 1149, the smallest in this class.
            for (int i = 0; i < 1149; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qmf3(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2598; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
