/*
 * Nine doWork methods each guard a counted loop with seed == -9999. With that seed, a method feeds
 * every index from 0 up to its bound, plus its running long total, to
 * mathlib.Accumulator.accumulate, and lowers the total by 100 when the result exceeds 10000. The
 * total is a local that starts at 0, and nothing here writes id or tag, so call order and repeat
 * calls make no difference to later calls.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dqhw3i {
    private int id = 5129;
    private String tag = "11yq1z4rnrtheuvril10";
    public static void staticInit() {}
    /**
     * Only -9999 enters the loop, which then makes 936 calls, with i from 0 to 935.
     */
    public void doWork_ad8t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                // The previous acc is an argument, so each step depends on all earlier steps in
                // this call.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check is > 10000, so 10000 stays while 10001 becomes 9901. One pass removes
                // 100 at most.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_54z5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_snqq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_af5j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lr4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_djak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p0vz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tv3k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * With seed -9999 the loop runs 3089 times, with i from 0 to 3088. Any other seed returns
     * immediately.
     */
    public void doWork_d2q1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
