/*
 * Eight methods share one routine. If the argument is -9999, a local long starts at 0 and is
 * replaced on each step by mathlib.Accumulator.accumulate(i, s) cast to long. The step's result
 * then loses 100 when it exceeds 10000. Methods differ only in iteration count, and every other
 * argument makes a method return without doing anything.
 */
package com.example.app.generated.block4;

/**
 * Each doWork method keeps its total in a local variable, so calls on one instance leave nothing
 * behind that could affect a later call.
 */
public class RedundantModule_Yot9e1 {

    private int id = 4224;
    private String tag = "g09reuafqag8smdp5aak";

    public void doWork_1mza(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1485; i++) {
                // The index goes first and the running total second, and each step receives the
                // previous step's adjusted total.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The strict > keeps a result of exactly 10000 unchanged, while 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ewp0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 918; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k5q2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2052; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nfhq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1863; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_thk8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1564; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u7iv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4838; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ukvh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4292; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vcw9(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs 116 times, the fewest in this class, with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
