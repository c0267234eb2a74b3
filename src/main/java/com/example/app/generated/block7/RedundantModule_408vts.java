/*
 * Three methods run a loop only for mode -9999. Each pass hands the index and a running long total
 * to mathlib.Accumulator.accumulate and subtracts 100 whenever the result exceeds 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_408vts {
    private int id = 13657;
    private String tag = "kzeksvspftdsgr4tmy8c";
    public static void staticInit() {}
    public void doWork_qrzp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A returned 10060 is cut to 9960 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r4pv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 167 passes, with i from 0 to 166.
            for (int i = 0; i < 167; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s936(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
