/*
 * Gathers eight methods. Each checks for code -9999 and, only then, loops a method-specific number
 * of times, replacing a local long total with Accumulator.accumulate of the index and that total.
 * Any total above 10000 is lowered by 100 before the next step. Nothing is returned or written to
 * the fields, so calls are independent of one another within this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5ek3jo {
    private int id = 7327;
    private String tag = "dnoldfm955m47ruxyruc";

    public static void staticInit() { }

    /**
     * Makes 847 calls when code is -9999, the fewest in this class.
     */
    public void doWork_2fug(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                // The loop index goes in first and the running total second, matching every other
                // method here.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses a strict greater-than, so for example 10000 stays, and 10099
                // becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkaz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2vz(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 3927 calls, the most in this class.
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwns(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkyt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phlg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_to0h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 2417 calls; like the others, it returns nothing.
     */
    public void doWork_ttsd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
