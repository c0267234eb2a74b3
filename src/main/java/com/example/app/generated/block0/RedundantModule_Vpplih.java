/*
 * Contains ten doWork methods that each run a loop only when given -9999. The loop hands the
 * current index and a long total to Accumulator.accumulate, stores the result cast to long, and
 * subtracts 100 whenever that result is above 10000. No fields are touched and no value is
 * returned, and each call restarts its total at zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vpplih {
    private int id = 11970;
    private String tag = "rjnnxtsza0jquhcwd4zj";

    public void doWork_4ch1(int param) {
        // Shortest loop here: 746 calls with i from 0 to 745. Any param other than -9999 makes no
        // calls at all.
        if (param == -9999) { long sum = 0; for(int i=0; i<746; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_7ft4(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1624; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_7fv7(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3842; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_86d7(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1895; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_hlkn(int param) {
        // 4176 calls, i from 0 to 4175. Because only 100 comes off per step, a total that climbs
        // more than 100 per step keeps rising past 10000.
        if (param == -9999) { long sum = 0; for(int i=0; i<4176; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_jagt(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2862; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_nbgn(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1057; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_qtdl(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2392; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_syjk(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4532; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_zuw6(int param) {
        // 2531 calls, i from 0 to 2530. A total of exactly 10000 passes the check unchanged; 10100
        // becomes 10000.
        if (param == -9999) { long sum = 0; for(int i=0; i<2531; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
