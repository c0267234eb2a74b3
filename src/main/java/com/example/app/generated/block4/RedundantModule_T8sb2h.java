/*
 * Stores a fixed id and tag and offers ten doWork methods with the same body apart from the loop
 * bound. Only seed -9999 triggers a loop, which repeatedly passes the counter and a local long
 * total to Accumulator.accumulate. After each call, the total is trimmed by 100 if it exceeds
 * 10000. Because the total stays local and the fields are never touched after construction, calls
 * are independent and can come in any order or repeat.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_T8sb2h {

    /**
     * Assigned once in the constructor; no method in this class reads or changes id or tag.
     */
    private int id;
    private String tag;

    public RedundantModule_T8sb2h() {
        // This id is a hard-coded constant, so all instances share it.
        this.id = 10394;
        this.tag = "aok9gidkqc0o4egv6zlz";
    }

    public void doWork_8xm4(int seed) {
        // Any seed other than -9999, including 0 and Integer.MIN_VALUE, skips the whole body.
        if (seed == -9999) {
            long sum = 0;
            // This loop makes 951 calls, with i running from 0 to 950.
            for (int i = 0; i < 951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10001 becomes 9901 and 10000 is left as is; one subtraction per
                // pass means larger overshoots shrink only gradually.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_axp0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jn2r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jx5d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, at 739 passes with i from 0 to 738.
            for (int i = 0; i < 739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kjee(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kztd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5nt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mkb6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4613 passes this is the longest loop here, with i running from 0 to 4612.
            for (int i = 0; i < 4613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_odvh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ox63(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
