/*
 * Each method runs a fixed-length loop of mathlib.Accumulator.accumulate calls, but only when
 * passed the exact value -9999. The methods share no state with each other or with the instance
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mmkvxf {

    private int id = 8366;
    private String tag = "05u5p1boc3jolchgsg97";

    public static void staticInit() {
    }

    /**
     * Any count other than -9999 returns at once. With -9999 the loop makes 4138 calls, with i
     * from 0 to 4137; count itself never sets the loop length.
     */
    public void doWork_9kl9(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4138; i++) {
                // The cast turns accumulate's result into a long, and acc goes back in as the next
                // call's second argument.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass: 10050 becomes 9950, exactly 10000 stays, and
                // 20000 only drops to 19900, so acc is not held under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac42(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btp9(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_caj6(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_it7y(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2377; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nesn(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3222; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pljy(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xom9(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
