package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.obrarel.xinbaketx.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Deflate compression algorithm を使い String を圧縮/展開します。<br>
 */
public class bu {
	public static int marker;
	public static String getSdCardPath(){// 取存储卡路径
		return u5b58u50a8u5361u7c7b.取存储卡路径() ;
	}

	public static void setWidth( Object component ,int width ){// 宽度
		((VisibleComponent) component).宽度( width ) ;
	}
	/**
	 * 圧縮された byte[] を Inflater で復元。<br>
	 * @param compressed 圧縮されたデータ
	 * @param charsetName 文字列にするための文字エンコード名
	 * @return 展開された文字列
	 * @throws UnsupportedEncodingException charsetName はサポートされていません。
	 * @throws DataFormatException 圧縮されたデータが無効のフォーマットです。
	 */
	public static String decompress(final byte[] compressed, final String charsetName)
			throws UnsupportedEncodingException, DataFormatException {
		byte[] decompressed = decompress(compressed);
		if (decompressed != null) {
			// A null from decompress(byte[]) is passed straight through. An unknown charsetName throws
			// UnsupportedEncodingException.
			return new String(decompressed, charsetName);
		}
		else {
			return null;
		}
	}
	public static void initAppLayout( Object component ){// 初始化软件布局
		((u4e3bu7a97u53e3) component).初始化软件布局() ;
	}
	// 最後の圧縮で出力されたバイト数
	public static int lastCompressedSize;

	public static void setBackgroundImage( Object component ,int resourceId ){// 置背景图片
		((u6807u7b7e) component).置背景图片( resourceId ) ;
	}

	public static void startEffect( Object component ,int kind ,int duration ,boolean keep ){// 开启特效
		((VisibleComponent) component).开启特效( kind ,duration ,keep ) ;
	}
	public static Object parse( Object component ,Object text ){// 解析
		return ((JSONu64cdu4f5c) component).解析( (String) text ) ;
	}

	/**
	 * String をエンコードして、byte[] にして返却。 ( zip格式ではないです。 )<br>
	 * @param str 圧縮する文字列
	 * @param charsetName 文字列のエンコード名
	 * @return 圧縮されたbyte[]
	 * @throws IOException 入出力エラーが発生しました。
	 */
	public static byte[] compress(final String str, final String charsetName) throws IOException {
		if (bv.isEmpty(str)) {
			return null;
		}
		// The byte form rejects an empty array, so an empty encoding also ends as null.
		return compress(str.getBytes(charsetName));
	}
	// 用 key 异或解码 data 中从 start 起的 length 个字符
	public static String decodeChars(short[] data,int start,int length,int key){
		char[] b=new char[length];
		int i=0;
		while(i<b.length){b[i]=(char)(data[i+start]^key);i++;}
		return new String(b);
	}
	/**
	 * データを Deflater で圧縮します。<br>
	 * @param rawData 圧縮するデータ。
	 * @return 圧縮されたデータ。
	 * @throws IOException 入出力エラーが発生しました。
	 */
	public static byte[] compress(final byte[] rawData) throws IOException {
		// Empty or null input gives null, not an empty array, so callers must check for null.
		if (rawData == null || rawData.length <= 0) {
			return null;
		}
		Deflater deflater = new Deflater();
		deflater.setInput(rawData);
		deflater.finish();
		
		// Output is drained in chunks of up to 8192 bytes per deflate call.
		byte[] buf = new byte[8192];
		// The count is reset on every call. After a successful return it equals the length of the
		// returned array.
		lastCompressedSize = 0;
		ByteArrayOutputStream out = null;
		try {
			out = new ByteArrayOutputStream();
			// finish() was called above, so deflate keeps producing output until the whole input
			// is flushed and finished() becomes true.
			while (!deflater.finished()) {
				int size = deflater.deflate(buf);
				lastCompressedSize += size;
				out.write(buf, 0, size);
			}
			// This releases the deflater's native memory; the instance cannot be used afterwards.
			deflater.end();
			return out.toByteArray();
		}
		finally {
			if (out != null) {
				out.close();
			}
		}
	}
	
	/**
	 * 圧縮された byte[] を Inflater で復元。<br>
	 * @param compressed 圧縮されたデータ
	 * @return 展開されたデータ
	 * @throws DataFormatException 圧縮されたデータが無効のフォーマットです。
	 */
	public static byte[] decompress(final byte[] compressed)
			throws UnsupportedEncodingException, DataFormatException {
		// Empty or null input gives null, which decompress(byte[], String) then passes back to its caller.
		if (compressed == null || compressed.length == 0) {
			return null;
		}
		// The default Inflater expects the zlib header that the default Deflater in compress(byte[])
		// writes. Malformed data throws DataFormatException.
		Inflater decompresser = new Inflater();
		decompresser.setInput(compressed, 0, compressed.length);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		// Decompress the bytes
		byte[] buf = new byte[1024];
		// The loop stops at the end of the compressed stream; bytes after it are ignored. A stream
		// that stops short, or needs a preset dictionary, throws DataFormatException.
		try {
			while (!decompresser.finished()) {
				int count = decompresser.inflate(buf);
				if (count == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
					throw new DataFormatException("incomplete compressed data");
				}
				bos.write(buf, 0, count);
			}
		}
		finally {
			// This frees the inflater's native memory, also when the data is malformed.
			decompresser.end();
		}
		return bos.toByteArray();
	}
	public static boolean isHooked( Object component ){// 是否已被挂钩
		return ((HookVPN) component).isHook() ;
	}

	public static boolean alwaysFalse() {
		return false;
	}

    public static boolean isVpnOn( Object component ){// 是否开启VPN
		return ((HookVPN) component).isVPN() ;
	}

	public static void setColumnSpacing( Object component ,int spacing ){// 列间距
		((u56feu7247u5217u8868u6846) component).列间距( spacing ) ;
	}

	public static void startTracking( Object component ,Object appKey ){// 开始统计
		((u53cbu76dfu7edfu8ba1) component).开始统计( (String) appKey ) ;
	}
}
