// Stand-in for com.linc.audiowaveform.model.AmplitudeType (R8 name u4.a_2).
package u4;

public enum a_2 { Avg, Max, Min }
