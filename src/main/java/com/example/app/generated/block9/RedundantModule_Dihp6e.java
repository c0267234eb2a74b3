/*
 * Six doWork methods each test for the single seed value -9999 before doing anything. With that
 * seed, a method loops a fixed number of times, feeding the index and its local long total to
 * mathlib.Accumulator.accumulate and subtracting 100 after any step that leaves the total above
 * 10000. The total lives only inside one call, and the id and tag fields are never touched here.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dihp6e {
    private int id = 13289;
    private String tag = "i23cbla8k0nkzkdcv0ab";
    public static void staticInit() {}
    /**
     * The guard compares with ==, so only -9999 enters the loop, which then runs 2308 times with i
     * from 0 to 2307.
     */
    public void doWork_c80e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_115n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, however far the total is above the line: 25000
                // becomes 24900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vhbi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j2td(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nj49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 664; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rnu3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
