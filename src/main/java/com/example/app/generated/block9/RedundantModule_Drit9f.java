/*
 * Four doWork methods each do nothing unless seed equals -9999. For that seed, a method loops a
 * fixed number of times, passing i and a local long total through mathlib.Accumulator.accumulate
 * and lowering the total by 100 whenever it goes above 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block9;

public class RedundantModule_Drit9f {
    private int id = 5779;
    private String tag = "xi845acgi3jlhwxjiqty";
    public static void staticInit() {}
    /**
     * With -9999 the loop makes 1357 passes, with i from 0 to 1356.
     */
    public void doWork_frye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_286n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1563; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ori(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 841; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rh6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one cut of 100 happens per pass, so 20000 becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
