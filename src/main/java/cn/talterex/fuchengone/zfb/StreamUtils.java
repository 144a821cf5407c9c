/*
 * Reads an InputStream to its end in 1024-byte chunks and returns the bytes decoded with the
 * platform default charset.
 */
package cn.talterex.fuchengone.zfb;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class StreamUtils {
    public static String streamToString(InputStream in) {

        // Stays empty if any read throws, because the exception is only printed; the input stream
        // itself is left open for the caller to close.
        String result = "";
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            // 1.将InputStream转成byte数组
            int len = -1;
            // 循环读取输入流，直到返回-1，把读取的数据写入输出流
            while ((len = in.read(b)) != -1) {
                bos.write(b, 0, len);
                bos.flush();
            }
            // 2.将byte转成String
            result = bos.toString();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //3.将String返回



        return result;
    }
}
