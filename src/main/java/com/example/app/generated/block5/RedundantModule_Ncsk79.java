/*
 * Offers nine public methods that run only when mode is -9999, each looping a fixed number of
 * times from 2271 to 4978. In each pass the index and a running long total go to
 * mathlib.Accumulator.accumulate, the result becomes the new total, and a total over 10000 loses
 * 100. The total lives in a local that is reset to 0 on each call, and the id and tag fields are
 * not involved.
 */
package com.example.app.generated.block5;

public class RedundantModule_Ncsk79 {

    private int id = 4755;
    private String tag = "rnlxkk20x35oekgj834s";

    public static void staticInit() {}

    /**
     * For mode -9999, i runs from 0 through 3547, giving 3548 calls to accumulate, and every other
     * mode skips the loop.
     */
    public void doWork_6g58(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3548; i++) {
                // The returned value is cast to long before it becomes the total, so the
                // comparison below works on that long.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check runs after every call, so for instance 10020 goes into the next pass
                // as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sk6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zzu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_923w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 4978 passes this loop is the longest in the class.
            for (int i = 0; i < 4978; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bcm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq2q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppsb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkrr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
