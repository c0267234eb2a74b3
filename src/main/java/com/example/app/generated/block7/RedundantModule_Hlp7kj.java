/*
 * Each of the eight methods returns at once unless passed -9999; on that value it loops a fixed
 * number of times, feeding the index and the running long into Accumulator.accumulate. The methods
 * share no state. staticInit and the constructor have empty bodies, so creating an instance does
 * no work.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hlp7kj {

    private int id = 1437;
    private String tag = "spartqcd9g7uysln94bd";

    public RedundantModule_Hlp7kj() { }

    /**
     * The body is empty, so calling it before or after construction changes nothing.
     */
    public static void staticInit() { }

    /**
     * count acts only as a switch: -9999 runs 2437 passes, and any other value returns with
     * nothing done.
     */
    public void doWork_4w6i(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2437; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // The check uses strict greater-than, so a value of exactly 10000 is left alone while
            // 10001 becomes 9901.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_nqkd(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4761; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_m9q7(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1237; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_y1zj(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2033; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_gv3u(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2053; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_p0vt(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1362; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_mdnk(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        // This is the longest loop in this class, 4971 passes, after the same -9999 check.
        for (int idx = 0; idx < 4971; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * Same pattern, with 2408 passes when count is -9999.
     */
    public void doWork_xin0(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2408; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
