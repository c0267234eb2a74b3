/*
 * The class holds six loop methods gated on the flag value -9999. They do the same thing with
 * different bounds: each starts a local total at 0 and passes it to Accumulator.accumulate along
 * with each index, and a result above 10000 is reduced by 100. Nothing is stored in the instance,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zacozx {

    private int id = 10289;
    private String tag = "wqeakkck314r95loimqg";

    public static void staticInit() {}

    public void doWork_7azr(int flag) {
        // Any flag except -9999, including 0 or a negative value, returns immediately without
        // calling Accumulator.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehog(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3887 passes, with i from 0 through 3886.
            for (int i = 0; i < 3887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwq4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oiwn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a fixed 100 per pass, not a reset, so a total well above 10000
                // needs several passes to fall back below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkec(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgqy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
