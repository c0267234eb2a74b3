/*
 * Four doWork methods run loops of 1713 to 4029 iterations over Accumulator.accumulate when passed
 * the flag -9999. Each keeps a local long total that is cut by 100 once it exceeds 10000. The
 * constructor sets constant fields, and staticInit is empty.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ou2eik {
    private int id;
    private String tag;

    public void doWork_5j6y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per pass: a total of 10250 only falls to 10150 here.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_edpd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p9ha(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tr7s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public static void staticInit() {
    }

    public RedundantModule_Ou2eik() {
        this.id = 2888;
        this.tag = "udgwf2ncngpsbrzdvczj";
    }
}
