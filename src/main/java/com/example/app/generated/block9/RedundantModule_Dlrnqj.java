/*
 * Eight doWork methods follow the same pattern. Each returns at once for any seed other than
 * -9999; for that seed, it loops a fixed number of times, updating a local long total through
 * mathlib.Accumulator.accumulate and lowering the total by 100 after any step that ends above
 * 10000. Neither id nor tag is read, and no method calls another, so they are independent of each
 * other and of call order.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dlrnqj {
    private int id = 4179;
    private String tag = "sreh9i2zkp25vclrbpd0";
    public static void staticInit() {}
    /**
     * With seed -9999 the loop makes 921 calls to accumulate, passing i values 0 to 920 in rising
     * order.
     */
    public void doWork_2inp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 921; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim compares after each assignment, so a total of 10001 becomes 9901 right
                // away, before the next index is used.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gl8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s5xp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o26d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4jnn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 138; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s4ap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Here the loop has only 128 passes, with i from 0 to 127, but each pass still carries
            // the previous total forward.
            for (int i = 0; i < 128; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b640(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ysn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
