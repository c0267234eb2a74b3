/*
 * Bundles instance methods that run a bounded accumulation loop only for the input code -9999,
 * with a loop bound that differs between methods. Each pass hands the index and the current long
 * total to Accumulator.accumulate and keeps the result. It then takes 100 off if the total has
 * gone past 10000. The methods change no fields, so instances carry no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fglvi7 {
    private int id = 9771;
    private String tag = "4bp0hhbpqvszxgfo73y7";

    public static void staticInit() {
    }

    public void doWork_1xnc(int code) {
        // The equality test is the method's only branch. -9999 gives 4428 passes, with i up to
        // 4427. Every other int, including 0 and 9999, returns immediately.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call to accumulate, so a total that crosses 10000 during a
                // pass is trimmed before the next pass sees it. For example, a total of 10020
                // enters the next call as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5re9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69o4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6fcy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mhd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8ab(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_egsv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0c7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2s5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zt61(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With -9999 this runs 600 passes, the fewest in the class, with i from 0 to 599.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
