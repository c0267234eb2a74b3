/*
 * Holds a fixed id and tag set by the constructor and ten void doWork methods with different loop
 * bounds. When given -9999, a method runs its loop, passing the index and a local long total to
 * Accumulator.accumulate and cutting the total by 100 whenever it tops 10000. Other inputs skip
 * the loop, and no method touches the fields or another method's total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1k5ry7 {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * The cast to long is applied to whatever accumulate returns before it is stored, and the cap
     * check then compares that long with 10000.
     */
    public void doWork_919d(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 780; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_jbyi(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3456; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_4a53(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4925; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_tvs9(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2377; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_soz5(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 332; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_p4z6(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4291; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_tjnn(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3853; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_bvun(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3294; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_7kox(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 3474; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * Although it sits between the doWork methods in the file, the constructor runs before any of
     * them can be called, since they are instance methods; it only assigns the two fixed field
     * values.
     */
    public RedundantModule_1k5ry7() { this.id = 2359; this.tag = "cjsk0lvv5y3hf2rxu7z3"; }

    public void doWork_y6ba(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2202; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
