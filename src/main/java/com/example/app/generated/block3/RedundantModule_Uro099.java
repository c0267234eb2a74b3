/*
 * Four methods each, on mode -9999 alone, loop through Accumulator.accumulate with the index and a
 * local total that starts at zero, subtracting 100 once whenever a pass ends above 10000. Other
 * modes skip the loop, and staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uro099 {
    private int id = 2033;
    private String tag = "esaq4c3uid8haq8jc25l";
    public static void staticInit(){}
    public void doWork_ztyi(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<528;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_45gv(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1531;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_gdo5(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<905;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_rsrc(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1820;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
