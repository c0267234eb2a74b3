/*
 * Eight methods share one guarded loop. With the argument -9999, each starts a long total at 0 and
 * runs it through Accumulator.accumulate once per index, from 352 up to 4144 times depending on
 * the method, taking off 100 whenever the total tops 10000. No method touches the fields or
 * depends on another having run first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cfqxo1 {
    private int id;
    private String tag;

    /**
     * Both fields are fixed at construction and are private to the class.
     */
    public RedundantModule_Cfqxo1() {
        this.id = 8598;
        this.tag = "bsblkf6jdctwulhqbsr8";
    }

    public void doWork_2q4f(int x) {
        // Only this exact value enters the loop; every other int returns immediately.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3494; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b6ln(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1pdr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bhhi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1271; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdns(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0x89(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gnz8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ijx0(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 352 calls, with i from 0 to 351.
            for (int i = 0; i < 352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because only one subtraction happens per pass, a total far above 10000 comes
                // down slowly, 100 per call, unless accumulate itself lowers it.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * It has no body, so calling it has no effect.
     */
    public static void staticInit() {

    }

}
