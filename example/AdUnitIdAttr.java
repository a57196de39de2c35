/*
 * Prints, in hex, the attribute id that AdsAttrs_adUnitId selects from AdsAttrs.
 */
import com.alvira.mountainclimb.stunt.offroadjeep.R;

public class AdUnitIdAttr
{

	public static void main(String[] args)
	{
		System.out.println(Integer.toHexString(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
