/*
 * Nine methods share one body and differ only in loop length, from 247 to 4927 passes. When seed
 * is -9999, each starts a local long at zero, passes it with the loop index through
 * mathlib.Accumulator.accumulate on every pass, and takes 100 off after any pass that leaves it
 * above 10000. No method writes a field or calls another, so each call is independent.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gyvzis {
    private int id = 6947;
    private String tag = "dmqlp0ovj5e86er61htf";
    public static void staticInit() {}
    /**
     * For seed -9999 this makes 1096 accumulate calls with i running from 0 through 1095, and the
     * final total is discarded when the method returns.
     */
    public void doWork_js99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zfu3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7v2o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ln4v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8en8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The first call receives i = 0 and acc = 0, and the last of the 348 calls receives i
            // = 347.
            for (int i = 0; i < 348; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_40ig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3y9o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4927; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bc3y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 247 passes, and the trim can still fire
            // if accumulate pushes the total past 10000.
            for (int i = 0; i < 247; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eyd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
