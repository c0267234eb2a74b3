/*
 * Five methods each run a seed-gated loop. For seed -9999 they call Accumulator.accumulate a fixed
 * number of times, carrying a local long total and cutting it by 100 when it exceeds 10000. For
 * any other seed they do nothing, and they share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qtirtu {

    private int id = 7909;
    private String tag = "iwgo0u09p89sst55y7nz";

    public static void staticInit() {}

    public void doWork_0ssm(int seed) {
        // Only -9999 enters the loop; 9999 without the sign does not.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 stays as it is, and 10100
                // becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44wz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nscf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vhvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7c3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
