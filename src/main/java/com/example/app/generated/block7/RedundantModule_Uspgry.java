/*
 * Eight methods, when called with -9999, run a loop that passes each index and the current long
 * total to Accumulator.accumulate and keeps the result. After each call the total is reduced by
 * 100 if it exceeds 10000. Any other argument returns without a call. Totals stay local to each
 * call, so methods neither depend on nor affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uspgry {

    /**
     * Every new instance starts with id 12937, and no method shown assigns it.
     */
    private int id = 12937;
    private String tag = "vh9zs2grx9w3przn726k";

    public static void staticInit() {
    }

    public void doWork_1ii4(int input) {
        // Only the exact value -9999 enters the loop; this includes none of the values near it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1773; i++) {
                // Each call receives the previous result, so the chain begins from acc = 0 with i
                // = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4apb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qo0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0jp(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 1200 passes, this is the fewest in this class.
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpjl(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4993 passes, this is the most in this class; the cost is paid only when the input
            // is -9999.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100-step reduction happens per pass, so a total of 10350 falls only to
                // 10250 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lak4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjoz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpcv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
