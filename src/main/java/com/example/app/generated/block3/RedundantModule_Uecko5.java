/*
 * Seven methods share one pattern: when mode equals -9999 they loop from index 0 up to a fixed
 * bound, and every other mode makes them return without calling anything. Each keeps its running
 * total in a local long, so repeated calls never share a total, and staticInit does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uecko5 {
    private int id = 10963;
    private String tag = "yijjrmkbptkt8b8ghcwm";
    public static void staticInit(){}
    public void doWork_zkc0(int mode){
		if(mode == -9999){
			long acc = 0;
			// The bound 3003 means accumulate is called for i = 0 through 3002, each time with the
			// total left by the previous pass.
			for(int i=0;i<3003;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_z0r5(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1858;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_plm2(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4681;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_izru(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2690;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_42sc(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1227;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_35ws(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1367;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_xvhz(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4823;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
