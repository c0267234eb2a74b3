/*
 * Collects ten methods that each do work only for the input -9999, looping a per-method number of
 * times from 553 up to 5000. Every pass computes a new local total from Accumulator.accumulate
 * using the index and the previous total, casts it to long, and then lowers it by 100 if it
 * exceeds 10000. No field is read or written and no value is returned, so separate calls and
 * separate methods do not affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_J3imlw {

        /**
         * Set on construction by this initializer and left untouched by the class's methods.
         */
        private int id = 8626;
    private String tag = "jbxemf0ntye92cntltxy";

    public static void staticInit() {
    }

    public void doWork_1bwc(int input) {
        // Any other value, negative or positive, returns without calling accumulate.
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3180; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1ys1(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4256; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3oyf(int input) {
        if (input == -9999) {
            long val = 0;
            // 553 passes, the shortest loop here.
            for (int i = 0; i < 553; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ceh8(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2433; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_csaz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4842; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d731(int input) {
        if (input == -9999) {
            long val = 0;
            // 5000 passes, the longest loop here, with i ending at 4999.
            for (int i = 0; i < 5000; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lrya(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3486; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qzgl(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1186; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qzz1(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3285; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w09g(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3837; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The clamp acts once per pass, so a total of 10300 after accumulate ends that
                // pass at 10200, still above the threshold.
                if (val > 10000) val -= 100;
            }
        }
    }
}
