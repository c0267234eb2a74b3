/*
 * Eight methods each accept an int code and, only when it equals -9999, run a loop of 612 to 4134
 * passes. Each pass sends the index and the current total to Accumulator.accumulate, keeps the
 * long result, and subtracts 100 if it is over 10000. Because every total starts at zero inside
 * its own call, the methods can be called in any order and any number of times with the same
 * effect on this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kj8i91 {

    private int id = 12529;
    private String tag = "p0rvlspw2l75s5j6cka7";

    public void doWork_6c4a(int code) {
        if (code == -9999) {
            long sum = 0;
            // 3203 passes. sum is declared inside the guard, so it exists only on the -9999 path.
            for (int i = 0; i < 3203; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8tpb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 978; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_yzpq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3865; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lu0e(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4134 passes. A total of 10100 becomes 10000, and since 10000 is not above the limit,
            // the next pass leaves it untouched.
            for (int i = 0; i < 4134; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6yxd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1774; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3rab(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3146; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_on3z(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1823 passes, i from 0 to 1822. The loop index is an int, so these counts are well
            // within its range.
            for (int i = 0; i < 1823; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5ucn(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here at 612 passes.
            for (int i = 0; i < 612; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * Empty static method, so no setup is needed before using any instance method.
     */
    public static void staticInit() {
    }
}
