// The server's part: enables both plugins, places a sign and sends a chat line.
import com.obnovan.bukkit.XPStorage.XPStorage;
import com.obnovan.bukkit.bPermissionsColor.bPermissionsColor;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Example {
	public static void main(String[] args) throws Exception {
		PluginManager pm = new PluginManager();
		XPStorage xp = new XPStorage();
		// The plugin's server is assigned by hand here, whereas Bukkit's plugin loader supplies
		// it.
		xp.server = () -> pm;
		xp.onEnable();
		bPermissionsColor color = new bPermissionsColor();
		color.server = () -> pm;
		color.onEnable();

		Player steve = new Player();
		steve.name = "Steve";
		steve.permission = "XPStorage.Create";
		SignChangeEvent sign = new SignChangeEvent();
		sign.player = steve;
		sign.lines[1] = "[XPStorage]";
		pm.callEvent(sign);

		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent();
		pm.callEvent(chat);
		System.out.println(String.format(chat.format, "Steve", "hello"));
	}
}
